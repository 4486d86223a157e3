// Stand-in: a library entry pairing a state with its raw value (identity unknown).
package unnamed;

public final class StateEntry {
    public final Object state;
    public final Object raw;

    public StateEntry(Object state, Object raw) {
        this.state = state;
        this.raw = raw;
    }
}
