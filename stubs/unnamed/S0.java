// Stand-in: an R8-merged class of one-argument lambdas picked by kind. Kind 29: the scroll node's focused child
// moved (ContentInViewNode.onFocusBoundsChanged).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class S0 implements Function1 {
    public final int kind;
    public final Object target;

    public S0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((ScrollGestureNode) target).scrollingNode.focusedChild = value;
        return Unit.INSTANCE;
    }
}
