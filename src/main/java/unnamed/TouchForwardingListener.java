package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Lets a drag that starts on hostView continue into a popup list, so one gesture can open the
 * popup and pick an item. Subclasses provide the popup and decide whether forwarding starts.
 */
public abstract class TouchForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View hostView;

    public final int tapTimeout;

    public final int longPressTimeout;

    public final float touchSlop;

    public final int[] tempLocation = new int[2];

    public int activePointerId;

    public PendingPress longPressRunnable;

    public PendingPress disallowInterceptRunnable;

    public boolean forwarding;

    public TouchForwardingListener(View src) {
        hostView = src;
        // A long-clickable view consumes ACTION_DOWN, so the later MOVE events still reach this
        // listener.
        src.setLongClickable(true);
        src.addOnAttachStateChangeListener(this);
        final ViewConfiguration config = ViewConfiguration.get(src.getContext());
        touchSlop = config.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // This delay sits midway between the two platform timeouts. For example, a 100 ms tap and
        // a 500 ms long press give 300 ms.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public final void cancelPendingRunnables() {
        if (longPressRunnable != null) hostView.removeCallbacks(longPressRunnable);
        if (disallowInterceptRunnable != null) hostView.removeCallbacks(disallowInterceptRunnable);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean forwardingStarted = false, wasForwarding = forwarding;
        if (wasForwarding) {
            Popup popup = getPopup();
            if (popup != null && popup.isShowing()) {
                final PopupList list = popup.getList();
                if (list != null && list.isShown()) {
                    // Translate the event from the host view's coordinates into the list's coordinates.
                    final MotionEvent eventLocal = MotionEvent.obtainNoHistory(event);
                    hostView.getLocationOnScreen(tempLocation);
                    // Converts host-local coordinates to screen coordinates, then to list-local
                    // ones. With the host at y=200 and the list at y=50, y=10 becomes 160.
                    eventLocal.offsetLocation(tempLocation[0], tempLocation[1]);
                    list.getLocationOnScreen(tempLocation);
                    eventLocal.offsetLocation(-tempLocation[0], -tempLocation[1]);
                    boolean handled = list.forwardTouch(eventLocal, activePointerId);
                    eventLocal.recycle();
                    final int action = event.getActionMasked();
                    // Forwarding continues only while the list accepts the event and the gesture
                    // is still running. UP, CANCEL or a refused event ends it.
                    if (handled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                        forwarding = true;
                        return true;
                    }
                }
            }
            // Forwarding ends unless dismissPopup() returns false. The base version always returns
            // true, so forwarding stops.
            forwardingStarted = !dismissPopup();
        } else if (hostView.isEnabled()) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    activePointerId = event.getPointerId(0);
                    // Each runnable is created once and reused, so removeCallbacks can find the
                    // posted instance.
                    if (disallowInterceptRunnable == null) disallowInterceptRunnable = new PendingPress(this, 0);
                    hostView.postDelayed(disallowInterceptRunnable, tapTimeout);
                    if (longPressRunnable == null) longPressRunnable = new PendingPress(this, 1);
                    hostView.postDelayed(longPressRunnable, longPressTimeout);
                    break;
                case MotionEvent.ACTION_MOVE:
                    final int index = event.findPointerIndex(activePointerId);
                    // An index of -1 means the tracked pointer is not in this event, and such
                    // moves are ignored.
                    if (index >= 0) {
                        final float x = event.getX(index), y = event.getY(index);
                        // The pointer left the view (plus slop): start forwarding to the popup.
                        if (!(x >= -touchSlop && y >= -touchSlop && x < (hostView.getRight() - hostView.getLeft()) + touchSlop && y < (hostView.getBottom() - hostView.getTop()) + touchSlop)) {
                            cancelPendingRunnables();
                            // Keeps ancestors from intercepting the gesture once it belongs to the
                            // popup.
                            hostView.getParent().requestDisallowInterceptTouchEvent(true);
                            forwardingStarted = onForwardingStarted();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    cancelPendingRunnables();
                    break;
            }
        }
        // Only on the event where forwarding starts, a synthetic CANCEL clears the host's own
        // press and long-click state.
        if (forwardingStarted && !wasForwarding) {
            final long now = SystemClock.uptimeMillis();
            MotionEvent event2 = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            hostView.onTouchEvent(event2);
            event2.recycle();
        }
        forwarding = forwardingStarted;
        // The event on which forwarding ends is still consumed.
        return forwardingStarted || wasForwarding;
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        forwarding = false;
        // Drops gesture state so a view that is attached again starts with forwarding off.
        activePointerId = -1;
        if (disallowInterceptRunnable != null) hostView.removeCallbacks(disallowInterceptRunnable);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    public abstract boolean onForwardingStarted();

    public abstract Popup getPopup();

    public boolean dismissPopup() {
        Popup popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }
}
