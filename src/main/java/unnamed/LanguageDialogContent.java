/*
 * Renders the language choices from two parallel arrays, labels for display and values as language
 * tags, and marks the one whose tag equals the app's current locales. choice draws each entry
 * inside its own group. On click, the entry applies the locale and then closes the dialog through
 * show.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The language dialog's content (kind 1): one choice per language, the current one marked; choosing sets the app's locale. */
public final class LanguageDialogContent implements Function2 {
    public final String[] labels;
    public final MJ show;
    public final String[] values;
    public final int kind;

    public LanguageDialogContent(String[] labels, MJ show, String[] values, int kind) {
        this.labels = labels;
        this.show = show;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Ch composer = (Ch) composerObject;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LocaleManager locales = context.getSystemService(LocaleManager.class);
        // The current locales come back as one tag string, so a value is marked only on an exact
        // match: fr is marked for fr but not for fr,en.
        String current = locales.getApplicationLocales().toLanguageTags();
        vI tag = io.sentry.compose.c.a("LanguageDialog");
        for (int i = 0; i < labels.length; i++) {
            // values must be at least as long as labels, or this index throws.
            String value = values[i];
            choice(composer, i, labels[i], value.equals(current), tag, show,
                    () -> locales.setApplicationLocales(LocaleList.forLanguageTags(value)));
        }
        return Unit.INSTANCE;
    }

    /** A dialog's choice (the theme dialog's too): its label, marked when current; choosing applies and closes. */
    static void choice(Ch composer, int key, String label, boolean current, vI tag, MJ show, Runnable choose) {
        // The check mark is prepended to the label, so English becomes ✓ English.
        String shown = (current ? "✓ " : "") + label;
        // Keyed by the index, so each choice keeps its own group across recompositions.
        composer.startGroup(key);
        Ui.button(composer, (Function0) () -> {
            choose.run();
            show.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, tag, true, (Function2) (c, flags) -> {
            Ui.text(c, shown, tag);
            return Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}
