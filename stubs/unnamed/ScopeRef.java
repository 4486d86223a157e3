// Stand-in glue: a real kotlinx CoroutineScope seen as the renamed scope type Ak.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeRef implements Ak {
    public final CoroutineScope scope;

    public ScopeRef(CoroutineScope scope) {
        this.scope = scope;
    }

    /** A real scope comes back as an Ak; any other value comes back as it is. */
    public static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof Ak) ? new ScopeRef((CoroutineScope) value) : value;
    }

    @Override
    public tk getCoroutineContext() {
        return ContextRef.of(scope.getCoroutineContext());
    }
}
