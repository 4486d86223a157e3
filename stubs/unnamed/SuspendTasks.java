// Stand-in: a static suspend function that never returns normally (identity unknown): run waits until its
// coroutine is cancelled, in the compiled form whose state is in SuspendContinuation2.
package unnamed;

public final class SuspendTasks {
    public static Object run(Object first, Object second, Gj completion) {
        SuspendContinuation2 continuation;
        if (completion instanceof SuspendContinuation2 && (((SuspendContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation2) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation2(completion);
        }
        // Only a cancellation (a failed result) ends the wait; any other resume waits again.
        ResultChecks.throwOnFailure(continuation.result);
        continuation.label = 1;
        Fd waiter = new Fd(1, continuation);
        waiter.v();
        return waiter.t();
    }
}
