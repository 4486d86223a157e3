// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalSpacing alignment,
                                                    Object composer, int changed) {
        // The arrangement and alignment are ignored in this stub, unlike the library's policy,
        // which places children by them.
        return new RowMeasurePolicy();
    }
}
