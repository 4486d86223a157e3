// Stand-in: the scroll node's ScrollByOffset accessibility action (suspend (Offset) -> Offset): scrolls and
// returns the offset consumed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HX implements Function2 {
    public final ScrollGestureNode node;

    public HX(ScrollGestureNode node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object offset, Object continuation) {
        return new pM(node.scrollController.scrollBy(((pM) offset).a));
    }
}
