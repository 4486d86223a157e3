// Stand-in: Compose UI's painterResource and foundation's Spacer, R8-merged under one name.
package unnamed;

import android.content.Context;

public final class PainterRes {
    public static Painter painterResource(int id, Object composer, int changed) {
        Context context = (Context) ((Ch) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(context.getResources().getResourceEntryName(id));
    }

    /** Spacer(modifier): an empty box. */
    public static void spacer(Object composer, Object modifier) {
        Ui.layout(composer, MeasurePolicy.BOX, modifier, null);
    }
}
