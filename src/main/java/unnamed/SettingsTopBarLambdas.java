/*
 * Builds, once per class load, a static lambda that hands Z7.b an inner lambda drawing the
 * Settings string; both use the value io.sentry.compose.c.a gives for "SettingScreen".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.R;

/** A static composable lambda: b is the Settings screen's top bar. */
public final class SettingsTopBarLambdas {
    public static final sg b = new sg(-1406591313, (Function2) (composer, changed) -> {
        Z7.b(new sg(0, (Function2) (c, flags) -> {
            Ui.text(c, StringRes.stringResource(R.string.settings, c), io.sentry.compose.c.a("SettingScreen"));
            return Unit.INSTANCE;
        }, false), io.sentry.compose.c.a("SettingScreen"), null, null, 0.0f, null, null, composer, 0, 254);
        return Unit.INSTANCE;
    }, false);
}
