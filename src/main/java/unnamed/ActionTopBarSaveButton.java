/*
 * Draws a top bar's save control. invoke ignores its scope and emits an icon button whose click
 * runs save; the button holds a Filled.Save icon, described by the save_log string.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.R;

/** A top bar's actions (kind 0): the save button, which calls save. */
public final class ActionTopBarSaveButton implements Function3 {
    public final int kind;
    /**
     * Run on each click of the button; kind is stored but not read.
     */
    public final Function0 save;

    public ActionTopBarSaveButton(int kind, Function0 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.c.a(save, io.sentry.compose.c.a("TopBar"), true, null, null, null, (Function2) (c, flags) -> {
            Zx.a(new my("Filled.Save", Collections.emptyList()), StringRes.stringResource(R.string.save_log, c), io.sentry.compose.c.a("TopBar"),
                    0L, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
