/*
 * Holds one static composable lambda, built once when the class loads, that draws the action
 * screen's title from the button_run_action string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.R;

/** A static composable lambda: a is the module action screen's title. */
public final class ActionTopBarLambdas {
    public static final sg a = new sg(-1889186338, (Function2) (composer, changed) -> {
        Ui.text(composer, StringRes.stringResource(R.string.button_run_action, composer), io.sentry.compose.c.a("TopBar"));
        return Unit.INSTANCE;
    }, false);
}
