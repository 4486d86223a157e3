/*
 * Holds items with first and last indices, both -1 when built from items, and a completion flag.
 */
package unnamed;

public final class SelectionSlots {
    public Object items;
    public int firstIndex;
    public int lastIndex;
    public boolean isComplete;

    public SelectionSlots(H0... items) {
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.isComplete = false;
        this.items = items;
    }

    /**
     * Leaves items null and both indices at 0, unlike the other constructor.
     */
    public SelectionSlots() {
    }
}
