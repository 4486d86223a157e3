// Stand-in: Kotlin's SuspendLambda under another name, its body named checkUpdate.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendBlock {
    public SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    public abstract Object checkUpdate(Object result);

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create((CoroutineContinuation) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return checkUpdate(result);
    }
}
