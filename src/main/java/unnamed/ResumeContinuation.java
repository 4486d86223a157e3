/*
 * Continuation holding Divider.resume's locals (owner, collector, scope, started) between
 * suspensions; invokeSuspend saves the result, sets label's top bit and calls back into
 * Divider.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Owner owner;
    public Collector collector;
    public Scope scope;
    public Object result;
    public int label;
    public boolean started;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Divider.resume(null, null, false, this);
    }
}
