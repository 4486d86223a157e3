// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under a renamed name: a Kotlin
// ContinuationImpl whose body runs on each resume. kotlinx's create(receiver, completion) reaches the block's
// create(completion, receiver).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendBlock extends ContinuationImpl implements SuspendFunction {
    public SuspendBlock(int arity, Continuation completion) {
        // arity is dropped here, while Kotlin's SuspendLambda keeps it and reports it from
        // getArity.
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
