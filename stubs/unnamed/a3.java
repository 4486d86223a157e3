// Stand-in: Material 3's BasicAlertDialog under a minified holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a3 {
    public static void a(Function0 onDismissRequest, Object modifier, Ym properties, Object content, Object composer,
                         int changed, int mask) {
        // The properties are ignored, while Material 3 applies them to the dialog window.
        Ui.dialog(composer, onDismissRequest, modifier, content);
    }
}
