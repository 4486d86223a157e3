// Stand-in glue: a real Kotlin CoroutineContext seen as the renamed context type tk; every call goes to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextRef implements tk {
    public final CoroutineContext context;

    public ContextRef(CoroutineContext context) {
        this.context = context;
    }

    public static tk of(CoroutineContext context) {
        if (context instanceof tk) {
            return (tk) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? Zp.d : new ContextRef(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return of(context.minusKey(key));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
