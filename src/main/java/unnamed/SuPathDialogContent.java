/*
 * Draws the su path dialog from two states: suPath, the edited text, and show, whose false value
 * closes it. Cancel just closes; OK checks the text, applies it with Natives.resetSuPath, toasts
 * the outcome and closes.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.Natives;
import me.bmax.apatch.R;

/**
 * The su path dialog's content (kind 1): the path's field, Cancel, and OK, which applies the path through the kernel
 * and tells the result; an empty path is refused and the dialog stays.
 */
public final class SuPathDialogContent implements Function2 {
    public final MJ suPath;
    public final MJ show;
    public final Context context;
    public final int kind;

    public SuPathDialogContent(MJ suPath, MJ show, Context context, int kind) {
        this.suPath = suPath;
        this.show = show;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        vI tag = io.sentry.compose.c.a("ResetSUPathDialog");
        // Each edit is written back to suPath, so OK always reads the latest text rather than the
        // text at first composition.
        Ui.field(composer, (String) suPath.getValue(), (Function1) text -> {
            suPath.setValue(text);
            return Unit.INSTANCE;
        }, tag, true, null);
        Ui.layout(composer, MeasurePolicy.ROW, tag, (Function0) () -> {
            Ui.button(composer, (Function0) () -> {
                // Cancel leaves suPath as typed; nothing is sent to the kernel.
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, tag, true, (Function2) (c, flags) -> {
                Ui.text(c, context.getString(android.R.string.cancel), tag);
                return Unit.INSTANCE;
            });
            Ui.button(composer, (Function0) () -> {
                String path = (String) suPath.getValue();
                // Returning before show is cleared keeps the dialog open under the toast, so the
                // user can type a path.
                if (path.isEmpty()) {
                    Toast.makeText(context, R.string.su_path_empty, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                boolean ok = Natives.resetSuPath(path);
                // Success formats the path into su_path_set, failure shows su_path_failed, and the
                // dialog closes in both cases.
                Toast.makeText(context, ok ? context.getString(R.string.su_path_set, path)
                        : context.getString(R.string.su_path_failed), Toast.LENGTH_SHORT).show();
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, tag, true, (Function2) (c, flags) -> {
                Ui.text(c, context.getString(android.R.string.ok), tag);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
