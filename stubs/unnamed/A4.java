// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class A4 {
    // Icons.Outlined.Clear, built on first use.
    public static my y;

    // Compose UI's Dialog.
    public static void c(Function0 onDismissRequest, Object properties, Object content,
                         Object composer, int changed) {
        Ui.dialog(composer, onDismissRequest, null, content);
    }

    // kotlinx's launch$default, as ScreenContent.launch.
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ScreenContent.launch(scope, context, start, block, mask);
    }

    // Compose UI's Dialog(onDismissRequest, properties, content): the host shows it in place; back dismisses it.
    public static void c(Function0 onDismiss, Object properties, sg content, Ah composer, int changed) {
        Ui.dialog(composer, onDismiss, ModifierCompanion.INSTANCE, content);
    }
}
