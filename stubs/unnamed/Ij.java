// Stand-in: Kotlin's ContinuationImpl under its minified name (its body is JobNode); k is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class Ij extends JobNode {
    public Ij(Continuation completion) {
        super(completion);
    }

    public Ij(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
