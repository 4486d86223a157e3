/*
 * Lists every colour preset as a choice, marking the one whose name equals the custom_color
 * preference and saving a preset's name there when it is chosen.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The theme dialog's content (kind 1): the colour presets, the current one marked; choosing saves its name. */
public final class ThemeDialogContent implements Function2 {
    public final int kind;
    public final MJ show;
    public final SharedPreferences preferences;

    public ThemeDialogContent(int kind, MJ show, SharedPreferences preferences) {
        this.kind = kind;
        this.show = show;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Ch composer = (Ch) composerObject;
        // With no saved value, "blue" counts as current, so then only a preset named blue is
        // marked.
        String current = preferences.getString("custom_color", "blue");
        vI tag = io.sentry.compose.c.a("ThemeChooseDialog");
        for (Object preset : ShellUtils.getColorPresets()) {
            // Each preset must be a ThemeColor, or this cast throws.
            ThemeColor color = (ThemeColor) preset;
            LanguageDialogContent.choice(composer, color.nameRes, StringRes.stringResource(color.nameRes, composer), color.name.equals(current), tag, show,
                    () -> preferences.edit().putString("custom_color", color.name).apply());
        }
        return Unit.INSTANCE;
    }
}
