// Stand-in: Kotlin's Intrinsics and TypeIntrinsics helpers under a minified name.
package unnamed;

import java.util.Objects;

public final class f90 {
    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the cast that follows does the check. */
    public static void p(int arity, Object function) {
    }
}
