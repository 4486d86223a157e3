/*
 * Both lambdas ignore their changed argument. a passes 0 and the composer, cast to Ah, to TopBar;
 * c looks up R.string.patches_title each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.R;

/** ComposableViewsKt's static composable lambdas: a is the Patches screen's top bar, c its title. */
public final class PatchesTopBarLambdas {
    public static final sg a = new sg(-1553226547, (Function2) (composer, changed) -> {
        ComposableViewsKt.TopBar(0, (Ah) composer);
        return Unit.INSTANCE;
    }, false);

    public static final sg c = new sg(-1240357617, (Function2) (composer, changed) -> {
        Ui.text(composer, StringRes.stringResource(R.string.patches_title, composer), io.sentry.compose.c.a("TopBar"));
        return Unit.INSTANCE;
    }, false);
}
