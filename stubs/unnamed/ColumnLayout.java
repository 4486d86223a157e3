// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another name.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalSpacing alignment,
                                                          Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
