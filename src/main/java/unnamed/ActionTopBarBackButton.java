/*
 * Draws a top bar's back control. invoke emits an icon button whose click runs back; the button
 * holds the back-arrow icon, described by the back string. kind is stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.R;

/** A top bar's navigation icon (kind 1): the back arrow, which calls back. */
public final class ActionTopBarBackButton implements Function2 {
    public final int kind;
    public final Function0 back;

    public ActionTopBarBackButton(int kind, Function0 back) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is emitted inside the button's own content lambda, so its string is looked up
        // with that lambda's composer c.
        androidx.compose.material3.c.a(back, io.sentry.compose.c.a("TopBar"), true, null, null, null, (Function2) (c, flags) -> {
            Zx.a(ShellUtils.getArrowBackIcon(), StringRes.stringResource(R.string.back, c), io.sentry.compose.c.a("TopBar"), 0L, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
