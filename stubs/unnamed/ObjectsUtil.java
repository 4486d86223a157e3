// Stand-in: Kotlin's Intrinsics helpers under another renamed name.
package unnamed;

import java.util.Objects;

public final class ObjectsUtil {
    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
