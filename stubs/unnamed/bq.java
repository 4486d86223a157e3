// Stand-in: Kotlin's EmptyList under its minified holder name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class bq {
    public static final List d = CollectionsKt.emptyList();
}
