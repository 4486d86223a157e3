// Stand-in: Compose foundation's column measure policy under a misleading renamed name.
package unnamed;

public class ColorScheme extends ColumnMeasurePolicy {
}
