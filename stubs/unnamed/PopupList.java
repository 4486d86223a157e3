// Stand-in: AppCompat's DropDownListView, as the forwarding listener uses it (forwardTouch = onForwardedEvent).
package unnamed;

import android.view.MotionEvent;

public interface PopupList {
    boolean isShown();

    void getLocationOnScreen(int[] location);

    boolean forwardTouch(MotionEvent event, int activePointerId);
}
