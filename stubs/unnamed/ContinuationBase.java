// Stand-in: Kotlin's ContinuationImpl under a third name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
