/*
 * Every kind does the same thing: it sets the shared flag to false, and the screen reads that flag
 * to stop drawing the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings dialog's dismiss, picked by kind (20 language, 21 su path, 22 theme): hides the dialog. */
public final class SettingsDialogDismiss implements Function0 {
    public final MJ show;
    public final int kind;

    public SettingsDialogDismiss(MJ show, int kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        show.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
