// Stand-in: the owner of an instance suspend method (identity unknown): execute runs its suspend block on the
// argument, in the compiled form whose state is in SuspendBodyContinuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendBody {
    public final Function2 block;

    public SuspendBody(Function2 block) {
        this.block = block;
    }

    public Object execute(Object argument, ContinuationImpl completion) {
        SuspendBodyContinuation continuation;
        if (completion instanceof SuspendBodyContinuation && (((SuspendBodyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendBodyContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendBodyContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                continuation.label = 1;
                return block.invoke(argument, continuation);
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
