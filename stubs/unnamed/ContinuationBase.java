// Stand-in: Kotlin's ContinuationImpl under a third name.
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(ContinuationHandle completion) {
        super((Gj) completion);
    }
}
