// Stand-in: the scroll node's suspend lambda for a drag: scrolls by each drag delta.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AX implements Function2 {
    public final no forEachDelta;
    public final TX logic;

    public AX(no forEachDelta, TX logic, Object completion) {
        this.forEachDelta = forEachDelta;
        this.logic = logic;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        forEachDelta.forEachDelta(delta -> new pM(logic.scrollBy(((pM) delta).a)));
        return Unit.INSTANCE;
    }
}
