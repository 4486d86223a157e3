// Stand-in: Material 3's Scaffold under a minified holder name: a column of the top bar, the content (given
// Ui.SCOPE as its padding), the snackbar host, the floating action button and the bottom bar.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VW {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object insets,
                         Object content, Object composer, int changed, int mask) {
        // Colors, insets and the FAB position are ignored, and the slots are stacked. Material 3
        // overlays them instead.
        Ui.layout(composer, MeasurePolicy.COLUMN, modifier, (Function0) () -> {
            Ui.content(topBar, Ui.SCOPE, composer);
            Ui.content(content, Ui.SCOPE, composer);
            Ui.content(snackbarHost, Ui.SCOPE, composer);
            Ui.content(floatingActionButton, Ui.SCOPE, composer);
            Ui.content(bottomBar, Ui.SCOPE, composer);
            return Unit.INSTANCE;
        });
    }
}
