/*
 * Gives a ViewGroup base that takes no part in layout. It measures itself as 0 by 0 and ignores
 * layout and forceLayout requests. Invalidation stops here and it reports no children, yet
 * drawChildFrame can still draw a given child onto a supplied canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * A {@link ViewGroup} which doesn't actually do anything layout wise.
 */
public abstract class BaseGroup extends ViewGroup {

    public BaseGroup(Context c) {
        super(c);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the walk up the parent chain, so a child's invalidation is not
        // passed on beyond this group.
        return null;
    }

    @Override
    public final void forceLayout() {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {}

    @Override
    public final void requestLayout() {}

    public final void drawChildFrame(DrawingCanvas c, View child, long drawingTime) {
        Canvas canvas = DrawUtils.canvas;

        // The DrawingCanvas must be a CanvasHolder or the cast throws ClassCastException; the
        // child is drawn through ViewGroup.drawChild onto the canvas it wraps.
        super.drawChild(((CanvasHolder) c).canvas, child, drawingTime);
    }

    @Override
    public int getChildCount() {
        return 0;
    }
}
