// Stand-in: Kotlin's BaseContinuationImpl under its minified name; the resume loop is Kotlin's own.
// h() is the context, i(completion, value) is create(value, completion), l() is releaseIntercepted.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class Ta extends BaseContinuationImpl implements Gj {
    public Ta(Gj completion) {
        super(completion);
    }

    @Override
    public abstract tk h();

    @Override
    public CoroutineContext getContext() {
        return h();
    }

    public Gj i(Gj completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void l() {
    }

    @Override
    protected final void releaseIntercepted() {
        l();
    }
}
