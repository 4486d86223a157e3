// Stand-in: the Compose runtime's persistent map of provided composition locals.
package unnamed;

import java.util.HashMap;

public class Locals implements LocalsMap, pP, LocalValueMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private Locals(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Locals plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
