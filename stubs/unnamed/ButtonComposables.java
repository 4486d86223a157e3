// Stand-in: Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content); enabled is true where its default bit (4) is set.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, Object composer, int changed, int mask) {
        // Shape, colours, elevation, border, padding and interactionSource are ignored; Material3
        // applies them.
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
