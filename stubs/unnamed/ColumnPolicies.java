// Stand-in: Compose foundation's columnMeasurePolicy under another name.
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalSpacing alignment,
                                                          Object composer, int changed) {
        return ThemeProvider.a(arrangement, alignment, composer, changed);
    }
}
