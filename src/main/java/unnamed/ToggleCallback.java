/*
 * Writes each value it receives into the state as is, with no type check, so the state takes
 * whatever the caller passes; it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the value it is given in the state (kind 0: the install mode chosen on the install-mode screen).
 */
public final class ToggleCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
