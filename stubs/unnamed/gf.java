// Stand-in: Kotlin's collection helpers under a minified holder name: first() of a list or an iterable.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class gf {
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object o0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
