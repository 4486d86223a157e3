// Stand-in: Compose foundation's Spacer(modifier) and LocalContext.current.resources under a merged name.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class IconResource {
    /** Spacer: an empty box. */
    public static void b(Object composer, Object modifier) {
        Ui.layout(composer, MeasurePolicy.BOX, modifier, null);
    }

    public static Resources v(Object composer) {
        return ((Context) ((Ch) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
