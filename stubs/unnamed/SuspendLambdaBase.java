// Stand-in: Kotlin's SuspendLambda under another name, its body named checkUpdate.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendBlock {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object checkUpdate(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return checkUpdate(result);
    }
}
