// Stand-in: Compose UI's NestedScrollDispatcher under its minified name: c = coroutineScope, the scope of the
// nested scroll node that it is attached to.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class sL {
    public uI node;

    public CoroutineScope c() {
        // Compose throws IllegalStateException while no node is attached; this reads node with no
        // check.
        return node.t0();
    }
}
