// Stand-in: the Compose runtime's snapshot state (mutableStateOf): setting a new value recomposes the hosts.
package unnamed;

import java.util.Objects;

public class SnapshotState implements MutableState, MutableValue, MutableText, State, ValueState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // The write goes straight through; no snapshot isolates it or can discard it.
            this.value = value;
            UiHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
