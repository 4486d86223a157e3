// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under a minified holder name: E = toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class I30 {
    public static Long E(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
