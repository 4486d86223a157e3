// Stand-in: an R8-merged class of no-argument lambdas picked by kind. Kind 4: the scroll node's default fling
// decays with the density of its layout node (updateDefaultFlingBehavior).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OQ implements Function0 {
    public final int kind;
    public final Object target;

    public OQ(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Every kind runs the kind-4 fling update in this stub, whatever kind holds.
        ScrollGestureNode node = (ScrollGestureNode) target;
        node.defaultFlingBehavior.a = new hl(new cH(qG.i0(node).u));
        return Unit.INSTANCE;
    }
}
