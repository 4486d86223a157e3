/*
 * Adapts either a two-argument or a one-argument function to the one-argument Function1 shape,
 * with kind choosing how invoke forwards each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind records the constructor used. 0 calls a Function2 with two arguments. 1 calls a Function1 with a long.
 */
public final class FunctionWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Lambda delegate;

    public FunctionWrapper(Function2 function) {
        super(1);
        kind = 0;
        ScopeState scope = ScopeStates.CURRENT;
        // The function must extend Lambda or this cast throws ClassCastException, and the same
        // holds in the other constructor.
        delegate = (Lambda) function;
    }

    public FunctionWrapper(Function1 function) {
        super(1);
        kind = 1;
        delegate = (Lambda) function;
    }

    @Override
    public final Object invoke(Object obj) {
        Lambda delegate = this.delegate;
        switch (kind) {
            case 0:
                // Kind 0 expects a StateEntry whose state is a MutableText. It passes the text's
                // value and the mapped raw field to the delegate and returns Unit whatever the
                // delegate returns.
                StateEntry entry = (StateEntry) obj;
                Object value = ((MutableText) entry.state).getValue();
                ScopeState scope = ScopeStates.CURRENT;
                ((Function2) delegate).invoke(value, ValueMappers.MAPPER.invoke(entry.raw));
                return Unit.INSTANCE;
            default:
                // Kind 1 unboxes a Number to long and returns the delegate's own result.
                return ((Function1) delegate).invoke(((Number) obj).longValue());
        }
    }
}
