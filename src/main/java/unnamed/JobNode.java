package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobNode extends Ta {
    public transient Gj parentHandle;
    public final tk contextElement;

    public JobNode(Gj completion, tk context) {
        super(completion);
        this.contextElement = context;
    }

    public JobNode(Gj completion) {
        // Without an explicit context it takes completion.h(), or null when completion is null.
        this(completion, completion != null ? completion.h() : null);
    }

    @Override
    public tk h() {
        return this.contextElement;
    }

    @Override
    public void l() {
        Fd fd;
        Gj handle = this.parentHandle;
        // Skipped when there is no handle or the handle is this node itself.
        if (handle != null && handle != this) {
            ((uk) (Jj) h().i(df.y)).getClass();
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
        // parentHandle is always reset to Uf.e, even when nothing was released.
        this.parentHandle = Uf.e;
    }
}
