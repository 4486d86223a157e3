// Stand-in: Compose UI's OwnerSnapshotObserver. This runtime does not record reads: every state change
// recomposes and redraws the hosts, so observeReads just runs the block.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SnapshotObserver {
    public void observeReads(Object scope, LayerCommitCallback onChanged, Function0 block) {
        block.invoke();
    }
}
