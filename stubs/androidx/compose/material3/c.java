// Stand-in: Material 3's IconButton under its minified holder name; enabled unless its default bit (4) is set.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import unnamed.Ui;

public final class c {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object content, Object composer, int changed, int mask) {
        // colors, shape and interactionSource are dropped; Material applies them.
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
