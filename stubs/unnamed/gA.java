// Stand-in: the restricted (empty-context) form of hA.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class gA extends hA {
    public gA(Continuation completion, Continuation receiver, Function2 block) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
