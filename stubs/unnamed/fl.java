// Stand-in: Material 3's cards and buttons under a minified holder name: h is ElevatedCard (a column), a is Button
// (enabled unless its default bit, 4, is set).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fl {
    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
                         int changed, int mask) {
        // The shape, colors and elevation are ignored, while Material 3's ElevatedCard draws them.
        Ui.layout(composer, MeasurePolicy.COLUMN, modifier, content);
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int mask) {
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
