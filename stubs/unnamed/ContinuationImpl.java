// Stand-in: Kotlin's ContinuationImpl under another name, its body named invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends Ij {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
