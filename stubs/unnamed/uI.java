// Stand-in: Compose UI's Modifier.Node: d is the node itself, p whether it is attached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class uI implements Vl {
    public uI d = this;
    public boolean p;
    /** Where the node is laid out, and the view that hosts it, once it is attached. */
    public SL coordinates;
    public android.view.View view;
    private CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use, on the main dispatcher. */
    public CoroutineScope t0() {
        // The scope is made even when unattached and is never cancelled, while Compose uses the
        // owner's context and cancels it on detach.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public CoroutineScope getCoroutineScope() {
        return t0();
    }

    /** onAttach. */
    public void x0() {
    }

    /** shouldAutoInvalidate. */
    public boolean u0() {
        return true;
    }
}
