// Stand-in: Kotlin's EmptyMap under its minified holder name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class cq {
    public static final Map d = MapsKt.emptyMap();
}
