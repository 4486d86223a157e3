/*
 * Captures a dialog's texts and, when invoked, passes them to the handle's show, which makes the
 * dialog visible. Both invoke arguments and the constructor's continuation are ignored, so
 * invoking it twice shows the same texts again. Waiting for the answer is left to the continuation
 * held by the handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The confirm dialog's show bodies (showConfirm's; awaitConfirm's is AwaitConfirmShow): shows the dialog with its texts. */
public class ConfirmDialogShow implements Function2 {
    public final ConfirmDialogController handle;
    public final String title;
    public final String content;
    public final boolean markdown;
    public final String confirm;
    public final String dismiss;

    public ConfirmDialogShow(ConfirmDialogController handle, String title, String content, boolean markdown, String confirm, String dismiss, Continuation continuation) {
        this.handle = handle;
        this.title = title;
        this.content = content;
        this.markdown = markdown;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.show(title, content, markdown, confirm, dismiss);
        return Unit.INSTANCE;
    }
}
