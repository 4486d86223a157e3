/*
 * Base for the app's hand-written continuations, such as Answer in ConfirmDialogController. It
 * carries a coroutine context fixed at construction, and subclasses supply invokeSuspend. When the
 * coroutine machinery releases the intercepted continuation, it waits on the dispatched handle's
 * state and calls m() on any Fd found there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    /**
     * Set outside this class; releaseIntercepted reads it and then replaces it.
     */
    public transient Continuation intercepted;
    /**
     * Fixed at construction; getContext returns it unchanged, null included.
     */
    public final CoroutineContext context;

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public ContinuationImpl(Continuation completion) {
        // Without an explicit context it takes completion.getContext(), or null when completion is null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void releaseIntercepted() {
        Fd fd;
        Continuation handle = this.intercepted;
        // Skipped when there is no handle or the handle is this node itself.
        if (handle != null && handle != this) {
            ((uk) (Jj) getContext().get(df.y)).getClass();
            sn dispatched = (sn) handle;
            AtomicReferenceFieldUpdater updater;
            // Spin while the state still holds the marker value
            do {
                updater = sn.k;
            } while (updater.get(dispatched) == xd0.d);
            // After the spin, only an Fd in the state has m() called; any other value is ignored.
            Object obj = updater.get(dispatched);
            if (obj instanceof Fd) {
                fd = (Fd) obj;
            } else {
                fd = null;
            }
            if (fd != null) {
                fd.m();
            }
        }
        // intercepted is always reset to Uf.e, even when nothing was released.
        this.intercepted = Uf.e;
    }
}
