// Stand-in: Kotlin's CoroutineContext under its minified name: i = get, E = plus, A = fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface tk extends CoroutineContext {
    default Object i(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default tk E(tk context) {
        return ContextRef.of(plus(context));
    }

    default Object A(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
