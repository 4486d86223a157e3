// Stand-in: the scroll node's suspend lambda that scrolls by an offset as user input (a key press).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DX implements Function2 {
    public final ScrollGestureNode node;
    public final long offset;

    public DX(ScrollGestureNode node, long offset, Object completion) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final TX logic = node.scrollController;
        return logic.e(SJ.UserInput, (receiver, inner) -> {
            logic.scrollBy(offset);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
