// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ThemeProvider {
    public static ColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalSpacing alignment, Object composer,
                                       int changed) {
        // Ignores both arguments, unlike foundation's columnMeasurePolicy, which builds its policy
        // from them.
        return new ColumnMeasurePolicy();
    }

    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, HorizontalSpacing alignment,
                                             Object composer, int changed) {
        return new LayoutPolicy();
    }

    public static ColorScheme colorScheme(VerticalArrangement arrangement, HorizontalSpacing alignment,
                                          Object composer, int changed) {
        return new ColorScheme();
    }
}
