/*
 * Every kind runs the default branch: it hides the sheet first and then saves the log, so the
 * sheet is already closing when the path toast appears. state is kept but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Settings log sheet's click lambdas, picked by kind; kind 6 closes the sheet and saves the log. */
public final class SettingsClick implements Function0 {
    public final SettingsState state;
    public final SettingsActions actions;
    public final MutableState showSheet;
    public final int kind;

    public SettingsClick(SettingsState state, SettingsActions actions, MutableState showSheet, int kind) {
        this.state = state;
        this.actions = actions;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                showSheet.setValue(false);
                actions.saveLog();
                return Unit.INSTANCE;
        }
    }
}
