// Stand-in: the Compose runtime's SlotTable: groups of 5 ints (key, flags, parent anchor, size, data anchor),
// a version (k) that every write bumps, and whether a writer is open (j).
package unnamed;

public class a10 {
    public int[] d;
    public boolean j;
    public int k;

    public a10(int[] groups) {
        this.d = groups;
    }
}
