// Stand-in: the Compose runtime's slot-table flag helpers (flags at offset 1 of each 5-int group).
package unnamed;

public final class GroupFlags {
    public static final int MARK = 0x08000000;
    public static final int CONTAINS_MARK = 0x04000000;

    /** Whether the group at address already contains a mark (the "contains mark" bit, as markGroup checks it). */
    public static boolean hasMark(int[] groups, int address) {
        return (groups[address * 5 + 1] & CONTAINS_MARK) != 0;
    }
}
