// Stand-in: kotlinx's CompletedExceptionally: the final state of a job that failed.
package unnamed;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
