// Stand-in: Compose foundation's column measure policy.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy() {
        super(COLUMN);
    }
}
