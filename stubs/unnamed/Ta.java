// Stand-in: Kotlin's BaseContinuationImpl under its minified name; the resume loop is Kotlin's own.
// i(completion, value) is create(value, completion), l() is releaseIntercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class Ta extends BaseContinuationImpl {
    public Ta(Continuation completion) {
        super(completion);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void l() {
    }

    @Override
    protected final void releaseIntercepted() {
        l();
    }
}
