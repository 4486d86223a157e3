// Stand-in: the continuation that Kotlin's createSimpleCoroutineForSuspendFunction makes: it hands its result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class jA extends ContinuationImpl {
    public jA(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
