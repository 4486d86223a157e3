// Stand-in: Material 3's TopAppBar under a minified holder name: a row of the navigation icon, the title and the
// actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Z7 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // The height, insets and colors are ignored here, while Material 3 applies them to the
        // bar.
        Ui.layout(composer, MeasurePolicy.ROW, modifier, (Function0) () -> {
            Ui.content(navigationIcon, Ui.SCOPE, composer);
            Ui.content(title, Ui.SCOPE, composer);
            Ui.content(actions, Ui.SCOPE, composer);
            return Unit.INSTANCE;
        });
    }
}
