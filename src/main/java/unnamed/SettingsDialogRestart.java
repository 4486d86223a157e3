/*
 * Repeats one of three dialog calls with the same flag state, chosen by kind, so composition can
 * redraw that dialog alone. The stored changed flags get bit 0 set and go through
 * RecomposeFlags.update before being passed on. The incoming flags argument is ignored. Any other
 * kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of the settings dialogs, picked by kind: 2 language, 3 su path, 4 theme. */
public final class SettingsDialogRestart extends Lambda implements Function2 {
    public final MJ show;
    public final int changed;
    public final int kind;

    public SettingsDialogRestart(MJ show, int changed, int kind) {
        super(2);
        this.show = show;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 2:
                ShellUtils.LanguageDialogHost(show, (Ah) composer, updated);
                break;
            case 3:
                ShellUtils.ResetSuPathDialog(show, (Ah) composer, updated);
                break;
            case 4:
                ShellUtils.ThemeChooseDialog(show, (Ah) composer, updated);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
