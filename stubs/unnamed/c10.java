// Stand-in: the Compose runtime's slot-table helpers: the group size and the concurrent-change error.
package unnamed;

import java.util.ConcurrentModificationException;

public final class c10 {
    /** The size (this group and its descendants) of the group at address. */
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 3];
    }

    public static void o() {
        throw new ConcurrentModificationException();
    }
}
