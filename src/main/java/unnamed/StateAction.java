/*
 * Click callbacks that write a fixed Boolean into a shared state, the value chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambdas that set a Boolean state, picked by kind: 13 closes the warning card, 19 opens the search field. */
public final class StateAction implements Function0 {
    public final MJ state;
    public final int kind;

    public StateAction(MJ state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            // Any kind other than 13 or 19 throws IllegalStateException on the click, so each new
            // kind needs its own case here.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
