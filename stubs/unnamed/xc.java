// Stand-in: Compose foundation's AndroidBringIntoViewParent under its minified name: asks the node's view to
// show the rectangle, moved into root coordinates.
package unnamed;

import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class xc implements nc {
    public final Vl node;

    public xc(Vl node) {
        this.node = node;
    }

    @Override
    public Object u(SL childCoordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        wT rect = (wT) boundsProvider.invoke();
        if (rect != null) {
            long origin = childCoordinates.positionInRoot();
            float x = pM.x(origin);
            float y = pM.y(origin);
            qG.requireView(node).requestRectangleOnScreen(new Rect((int) (rect.a + x), (int) (rect.b + y), (int) (rect.c + x), (int) (rect.d + y)), false);
        }
        return Unit.INSTANCE;
    }
}
