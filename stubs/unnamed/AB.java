// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AB {
    /** Compose's KeyEvent.key: the key code in the upper 32 bits. */
    public static long u(android.view.KeyEvent event) {
        return aa0.c(event.getKeyCode());
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int v(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // materializeModifier: the host reads the modifier as it is.
    public static vI x(Object composer, vI modifier) {
        return modifier;
    }

    // rememberLauncherForActivityResult(contract, onResult): the launcher stays, its callback follows onResult.
    public static rG B(D2 contract, Function1 onResult, Object composer) {
        Ch ch = (Ch) composer;
        android.content.Context context = (android.content.Context) ch.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        rG launcher = (rG) ch.remember(rG.class.hashCode(), () -> new rG(contract, context));
        launcher.callback = onResult;
        return launcher;
    }
}
