// Stand-in: kotlinx's DispatchedContinuation under its minified name: resumes its continuation through the
// dispatcher; k updates the slot where a reusable cancellable continuation is parked.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class sn implements Continuation {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(sn.class, Object.class, "reusable");
    public final uk dispatcher;
    public final Continuation continuation;
    public volatile Object reusable;

    public sn(uk dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // This resumes straight on the calling thread, while the real DispatchedContinuation
            // runs it through the unconfined event loop instead.
            continuation.resumeWith(result);
        }
    }
}
