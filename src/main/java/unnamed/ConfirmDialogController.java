/*
 * Holds the state that rememberConfirmDialog draws from. show stores the five texts and sets
 * visible, hide clears visible, and finish both hides and hands the answer to the continuation in
 * g. awaitConfirm wraps the caller in Answer and passes the work to ShellUtils.awaitAsync. Answer
 * stays parked in g until a button or a dismiss calls finish.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm dialog's handle: the texts it shows while visible, and the coroutine waiting for its answer. c is the
 * scope the dialog is shown from, g the waiting continuation, h whether cancelling the wait closes the dialog.
 */
public final class ConfirmDialogController implements ConfirmDialogHandle {
    public final Object c;
    public Fd g;
    public final boolean h;
    /**
     * Read by rememberConfirmDialog during composition, so a show or hide from any caller redraws
     * the dialog.
     */
    public final MJ visible = new SnapshotState(Boolean.FALSE);
    public String title;
    public String content;
    public boolean markdown;
    public String confirm;
    public String dismiss;

    public ConfirmDialogController(CoroutineScope scope, boolean dismissOnCancel) {
        this.c = scope;
        this.h = dismissOnCancel;
    }

    /**
     * The texts are set before visible, so the redraw that visible starts finds the new texts
     * already in place.
     */
    public void show(String title, String content, boolean markdown, String confirm, String dismiss) {
        this.title = title;
        this.content = content;
        this.markdown = markdown;
        this.confirm = confirm;
        this.dismiss = dismiss;
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** The user's answer: closes the dialog and resumes the waiting coroutine, if any, with it. */
    public void finish(Object result) {
        hide();
        Fd waiting = g;
        // Cleared before resuming, so a later finish, such as a dismiss after a button, resumes
        // nothing.
        g = null;
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(result);
        }
    }

    /** awaitConfirm: shows the dialog through ShellUtils.awaitAsync and suspends until finish() answers. */
    @Override
    public Object awaitConfirm(String title, String content, boolean markdown, String confirm, String dismiss,
                               kotlin.coroutines.Continuation completion) {
        return ShellUtils.awaitAsync(this, title, content, markdown, confirm, dismiss, new Answer(completion), 0);
    }

    /**
     * The suspended awaitConfirm call: the answer it is resumed with completes the caller. Its context is the
     * caller's, with the caller's dispatcher seen as the renamed dispatcher type that awaitAsync casts it to.
     */
    private static final class Answer extends ContinuationImpl {
        Answer(kotlin.coroutines.Continuation completion) {
            super(completion, completion.getContext().plus(new DispatcherRef(
                    (kotlinx.coroutines.CoroutineDispatcher) completion.getContext().get(df.y))));
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failure result is thrown here; otherwise the answer passes through unchanged to
            // the caller.
            ResultChecks.throwOnFailure(result);
            return result;
        }
    }
}
