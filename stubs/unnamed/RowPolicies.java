// Stand-in: Compose foundation's rowMeasurePolicy under another name.
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalSpacing alignment,
                                                    Object composer, int changed) {
        return RowMeasurePolicies.b(arrangement, alignment, composer, changed);
    }
}
