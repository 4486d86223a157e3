// Stand-in: the restricted (empty-context) form of jA.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public class iA extends jA {
    public iA(Continuation completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
