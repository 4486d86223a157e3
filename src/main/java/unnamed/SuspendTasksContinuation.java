/*
 * Continuation for SuspendTasks.run: holds the value it resumes with and the label of the step to
 * resume at, and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendTasksContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Saves the result and sets the sign bit of label before calling SuspendTasks.run again
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        SuspendTasks.run(null, null, this);
        // Returns COROUTINE_SUSPENDED, leaving the outcome to the re-entered run.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public SuspendTasksContinuation(Continuation continuation) {
        super(continuation);
    }
}
