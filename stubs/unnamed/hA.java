// Stand-in: the continuation that Kotlin's createCoroutineFromSuspendFunction makes: its first resume runs the
// block with the receiver and itself, its second hands the block's result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class hA extends ContinuationImpl {
    public final Function2 block;
    public final Continuation receiver;
    public int label;

    public hA(Continuation completion, CoroutineContext context, Function2 block, Continuation receiver) {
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
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
