// Stand-in: the Compose runtime's SlotWriter, reduced to a table without a gap: group index == address,
// 5 ints per group (key, flags, parent, size, data); parent is the group being written.
package unnamed;

public class SlotEditor {
    public int[] groups;
    public int parent;

    /** A table holding one root group, written as the parent. */
    public SlotEditor() {
        this.groups = new int[] {0, 0, -1, 1, 0};
        this.parent = 0;
    }

    public int toAddress(int index) {
        return index;
    }

    public int parentOf(int[] groups, int index) {
        return groups[toAddress(index) * 5 + 2];
    }

    /** Records that group (and so each of its ancestors) contains a marked group. */
    public void propagateMark(int group) {
        while (group >= 0 && !GroupFlags.hasMark(groups, toAddress(group))) {
            groups[toAddress(group) * 5 + 1] |= GroupFlags.CONTAINS_MARK;
            group = parentOf(groups, group);
        }
    }
}
