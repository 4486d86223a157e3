package unnamed;

public final class StateMapper extends MapperBase implements OutputMapper {
    public StateSource source;

    // Reuses the incoming state when it already has the right type.
    @Override
    public final Object mapOutput(Object obj) {
        MappedState state = obj instanceof MappedState ? (MappedState) obj : null;
        if (state == null) {
            state = new MappedState();
        }
        StateSource value = this.source;
        // A fresh wrapper around the current source is attached on every call, even when the state
        // object is reused.
        state.wrapped = new StateSourceWrapper(value);
        return state;
    }
}
