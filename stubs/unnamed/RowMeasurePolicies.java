// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy b(HorizontalArrangement arrangement, VerticalSpacing alignment, Object composer,
                                     int changed) {
        // The arguments are ignored in this stub; the library's policy places children by them.
        return new RowMeasurePolicy();
    }
}
