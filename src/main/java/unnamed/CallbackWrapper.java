/*
 * Wraps a Function0 so that invoking the wrapper runs the wrapped callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0 {
    public final int kind;

    public final Function0 callback;

    public CallbackWrapper(int i, Function0 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each kind takes the same path, so kind never changes the result.
        switch (kind) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
