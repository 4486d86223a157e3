/*
 * Bundles what one click needs so the sheet's item can run it later with no arguments; invoke
 * returns Unit because a Function0 must return a value.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Settings log sheet's share item: closes the sheet and shares the log. */
public final class ExportAction implements Function0 {
    public final SettingsState state;
    public final ExportHandler handler;
    public final Context context;
    public final MutableState showSheet;

    public ExportAction(SettingsState state, ExportHandler handler, Context context, MutableState showSheet) {
        this.state = state;
        this.handler = handler;
        this.context = context;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke() {
        // The sheet is hidden before sharing, so it is already closed even if writing the log
        // throws.
        showSheet.setValue(false);
        handler.shareLog(context);
        return Unit.INSTANCE;
    }
}
