// Stand-in: an R8-merged holder of Kotlin collection statics: d0 is listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class hf {
    public static List d0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
