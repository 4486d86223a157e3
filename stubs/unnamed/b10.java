// Stand-in: the Compose runtime's SlotTableGroup: one group of a slot table, seen at a given version.
package unnamed;

public class b10 {
    public final a10 table;
    public final int group;
    public final int version;

    public b10(a10 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
