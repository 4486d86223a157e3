// Stand-in: kotlin.Unit under a minified holder name.
package unnamed;

import kotlin.Unit;

public final class K90 {
    public static final Unit a = Unit.INSTANCE;
}
