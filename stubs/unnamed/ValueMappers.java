// Stand-in: the holder of the mapper applied to a StateEntry's raw value (identity unknown; it passes the value on).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMappers {
    public static final Function1 MAPPER = value -> value;
}
