// Stand-in: kotlinx's Incomplete job state: the job has no result yet.
package unnamed;

public class PendingState {
}
