// Stand-in: Kotlin's Intrinsics helpers under a renamed name.
package unnamed;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // CharsKt.checkRadix: the radix, if Character can parse in it.
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // Intrinsics.compare(int, int).
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless function is a Kotlin function of that arity.
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
