// Stand-in glue: a real Kotlin Continuation seen as the renamed continuation type Gj; every call goes to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef implements Gj {
    public final Continuation continuation;

    public ContinuationRef(Continuation continuation) {
        this.continuation = continuation;
    }

    public static Gj of(Continuation continuation) {
        return continuation instanceof Gj ? (Gj) continuation : new ContinuationRef(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
