package unnamed;

public final class SuspendBodyContinuation extends ContinuationImpl {
    public final SuspendBody owner;
    public int label;
    public Object result;

    public SuspendBodyContinuation(SuspendBody body, ContinuationImpl delegate) {
        super(delegate);
        this.owner = body;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspend body
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes; the lower 31 bits of label keep their value for execute to
        // read.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
