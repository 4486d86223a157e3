// Stand-in: Kotlin's ContinuationImpl under another name, its body named invokeSuspend.
package unnamed;

public abstract class ContinuationImpl extends Ij {
    public ContinuationImpl(Gj completion) {
        super(completion);
    }

    public ContinuationImpl(Gj completion, tk context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
