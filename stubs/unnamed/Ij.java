// Stand-in: Kotlin's ContinuationImpl under its minified name (its body is JobNode); k is invokeSuspend.
package unnamed;

public abstract class Ij extends JobNode {
    public Ij(Gj completion) {
        super(completion);
    }

    public Ij(Gj completion, tk context) {
        super(completion, context);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
