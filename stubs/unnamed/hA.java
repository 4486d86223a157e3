// Stand-in: the continuation that Kotlin's createCoroutineFromSuspendFunction makes: its first resume runs the
// block with the receiver and itself, its second hands the block's result on.
package unnamed;

public class hA extends ContinuationImpl {
    public final cv block;
    public final Gj receiver;
    public int label;

    public hA(Gj completion, tk context, cv block, Gj receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                return block.g(receiver, this);
            case 1:
                label = 2;
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
