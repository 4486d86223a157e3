// Stand-in: Kotlin's listOfNotNull under a renamed name.
package unnamed;

import java.util.ArrayList;

public final class ListUtils {
    public static ArrayList fromArray(Object[] items) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(items));
    }
}
