// Stand-in: an R8-merged holder of Compose statics: b is Spacer, v is the composition's Resources.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class OG {
    public static void b(Object composer, Object modifier) {
        Ui.layout(composer, MeasurePolicy.BOX, modifier, null);
    }

    public static Resources v(Object composer) {
        return ((Context) ((Ch) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }
}
