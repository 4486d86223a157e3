// Stand-in: Compose foundation's row measure policy.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super(ROW);
    }
}
