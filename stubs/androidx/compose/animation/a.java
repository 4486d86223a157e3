// Stand-in: Compose animation's RowScope.AnimatedVisibility under its minified name: the content shows while visible.
package androidx.compose.animation;

import unnamed.MeasurePolicy;
import unnamed.Ui;

public final class a {
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, Object composer, int changed, int mask) {
        // Enter and exit are ignored, so the content appears and vanishes at once, unlike Compose,
        // which animates it.
        if (visible) {
            Ui.layout(composer, MeasurePolicy.BOX, modifier, content);
        }
    }
}
