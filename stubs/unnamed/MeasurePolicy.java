// Stand-in: Compose UI's MeasurePolicy, reduced to the layout kind the host shows: a column, a row or a box.
package unnamed;

public class MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;

    public MeasurePolicy(int kind) {
        this.kind = kind;
    }
}
