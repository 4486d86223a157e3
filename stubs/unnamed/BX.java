// Stand-in: the scroll node's suspend lambda for the end of a drag: flings with the velocity.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BX implements Function2 {
    public final ScrollGestureNode node;
    public final long velocity;

    public BX(ScrollGestureNode node, long velocity, Object completion) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollController.onDragStopped(velocity);
        return Unit.INSTANCE;
    }
}
