// Stand-in: the continuation that Kotlin's createSimpleCoroutineForSuspendFunction makes: it hands its result on.
package unnamed;

public class jA extends ContinuationImpl {
    public jA(Gj completion, tk context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
