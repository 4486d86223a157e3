// Stand-in: kotlinx's JobSupport, reduced to its state: pending until the job completes with a result or a failure.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobBase {
    public static final AtomicReferenceFieldUpdater STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "state");

    public volatile Object state = new PendingState();

    /** Completes with result, if still pending; true when this call completed it. */
    @SuppressWarnings("unchecked")
    protected boolean complete(Object result) {
        Object current = state;
        return current instanceof PendingState && STATE.compareAndSet(this, current, result);
    }
}
