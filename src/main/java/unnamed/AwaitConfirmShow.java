/*
 * Adds nothing to ConfirmDialogShow: its constructor passes every argument up. Showing it
 * therefore sets the handle's texts and makes the dialog visible, and the continuation is accepted
 * but not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** awaitConfirm's body: shows the dialog as ConfirmDialogShow does; the answer resumes the continuation parked in the handle. */
public final class AwaitConfirmShow extends ConfirmDialogShow {
    public AwaitConfirmShow(ConfirmDialogController handle, String title, String content, boolean markdown, String confirm, String dismiss, Continuation continuation) {
        super(handle, title, content, markdown, confirm, dismiss, continuation);
    }
}
