// Stand-in: AppCompat ForwardingListener's two delayed runnables, picked by kind: 0 keeps the parent from
// intercepting the gesture; 1 is the long press that starts forwarding.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class PendingPress implements Runnable {
    public final TouchForwardingListener listener;
    public final int kind;

    public PendingPress(TouchForwardingListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View src = listener.hostView;
        if (kind == 0) {
            // No null check on the parent in this stub; AppCompat's DisallowIntercept skips the
            // call when the view has no parent.
            src.getParent().requestDisallowInterceptTouchEvent(true);
            return;
        }
        listener.cancelPendingRunnables();
        // A disabled view, or one with its own long-click handling, keeps the press.
        if (!src.isEnabled() || src.isLongClickable() || !listener.onForwardingStarted()) {
            return;
        }
        src.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        src.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
