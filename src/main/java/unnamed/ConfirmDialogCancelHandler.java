/*
 * Hides the dialog whatever cause it is given, and leaves the waiting continuation in g untouched,
 * since hide does not clear it the way finish does. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The confirm dialog's cancellation handler (kind 1): when the awaiting coroutine is cancelled, the dialog closes. */
public final class ConfirmDialogCancelHandler implements Function1 {
    public final int kind;
    public final ConfirmDialogController handle;

    public ConfirmDialogCancelHandler(int kind, ConfirmDialogController handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.hide();
        return Unit.INSTANCE;
    }
}
