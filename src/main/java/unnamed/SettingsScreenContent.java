/*
 * Lays out a column of setting rows; each row is a button that sets its own flag to true. The same
 * pass reads those flags to decide which dialogs to draw, and each dialog gets its flag. The
 * language, su path and theme flags are remembered under keys 1, 2 and 3; the log sheet's flag and
 * the namespace state come from the caller. On each composition, the log sheet gets a
 * ScreenContentLambda built from new SettingsState, SettingsActions and ExportHandler objects.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The Settings screen's rows: the global namespace switch (when patched), the su path (when the state is known),
 * the language, the theme colour and the logs sheet; each row opens its dialog.
 */
public final class SettingsScreenContent implements Function3 {
    public final n10 snackbar;
    public final boolean known;
    public final MJ logSheet;
    public final boolean patched;
    public final MJ namespaceEnabled;

    public SettingsScreenContent(n10 snackbar, boolean known, MJ logSheet, boolean patched, MJ namespaceEnabled) {
        this.snackbar = snackbar;
        this.known = known;
        this.logSheet = logSheet;
        this.patched = patched;
        this.namespaceEnabled = namespaceEnabled;
    }

    private static MJ flag(Ch composer, int key) {
        // The key keeps the three flags apart; each one starts from the Boolean.FALSE factory.
        return (MJ) composer.remember(key, () -> S10.g(Boolean.FALSE));
    }

    private static void row(Ch composer, String label, MJ show) {
        Ui.button(composer, (Function0) () -> {
            show.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, io.sentry.compose.c.a("SettingScreen"), true, (Function2) (c, flags) -> {
            Ui.text(c, label, io.sentry.compose.c.a("SettingScreen"));
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Ch composer = (Ch) composerObject;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MJ language = flag(composer, 1);
        MJ suPath = flag(composer, 2);
        MJ theme = flag(composer, 3);
        vI tag = io.sentry.compose.c.a("SettingScreen");
        Ui.layout(composer, MeasurePolicy.COLUMN, tag, (Function0) () -> {
            // The switch needs the state to be known and the device to be patched; the su path row
            // needs only known.
            if (known && patched) {
                Ui.toggle(composer, (Boolean) namespaceEnabled.getValue(), (Function1) on -> {
                    // The shell write comes before the state update: true writes 1 and false
                    // writes 0.
                    zI.o(o0.a, "echo " + ((Boolean) on ? 1 : 0) + " > /data/adb/.global_namespace_enable");
                    namespaceEnabled.setValue(on);
                    return Unit.INSTANCE;
                }, tag, true).text = StringRes.stringResource(R.string.settings_global_namespace, composer);
            }
            if (known) {
                row(composer, StringRes.stringResource(R.string.settings_su_path, composer), suPath);
            }
            row(composer, StringRes.stringResource(R.string.settings_language, composer), language);
            // custom_color falls back to blue when unset; findColorIndex turns the stored name
            // into the string resource shown after the theme label.
            String color = APApplication.sharedPreferences.getString("custom_color", "blue");
            row(composer, StringRes.stringResource(R.string.settings_theme, composer) + ": " + StringRes.stringResource(ShellUtils.findColorIndex(color), composer),
                    theme);
            row(composer, StringRes.stringResource(R.string.settings_logs, composer), logSheet);
            // LanguageDialogHost is called on every pass with its flag, rather than being skipped
            // while the flag is false like the other dialogs.
            ShellUtils.LanguageDialogHost(language, composer, 0);
            if ((Boolean) suPath.getValue()) {
                ShellUtils.ResetSuPathDialog(suPath, composer, 0);
            }
            if ((Boolean) theme.getValue()) {
                ShellUtils.ThemeChooseDialog(theme, composer, 0);
            }
            if ((Boolean) logSheet.getValue()) {
                // Dismissing the dialog clears logSheet; the content gets the same flag, cast to
                // MutableState.
                Ui.dialog(composer, () -> {
                    logSheet.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, tag, new ScreenContentLambda(new SettingsState(), new SettingsActions(context), (MutableState) logSheet,
                        new ExportHandler(), context));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
