/*
 * AM subclass whose b reads the current Function0 from stateHolder at call time and invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateRipple extends AM {
    public final MJ stateHolder;

    public StateRipple(boolean enabled, MJ state) {
        super(enabled);
        this.stateHolder = state;
    }

    @Override
    public final void b() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
