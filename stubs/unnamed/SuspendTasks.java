// Stand-in: a static suspend function that never returns normally (identity unknown): run waits until its
// coroutine is cancelled, in the compiled form whose state is in SuspendTasksContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTasks {
    public static Object run(Object first, Object second, Continuation completion) {
        SuspendTasksContinuation continuation;
        if (completion instanceof SuspendTasksContinuation && (((SuspendTasksContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendTasksContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendTasksContinuation(completion);
        }
        // Only a cancellation (a failed result) ends the wait; any other resume waits again.
        ResultChecks.throwOnFailure(continuation.result);
        continuation.label = 1;
        Fd waiter = new Fd(1, continuation);
        waiter.initCancellability();
        return waiter.getResult();
    }
}
