// Stand-in: Compose UI's observeReads under a minified name: runs the block now (the stand-in doesn't track
// the reads).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PG {
    public static void m(uI node, Function0 block) {
        block.invoke();
    }
}
