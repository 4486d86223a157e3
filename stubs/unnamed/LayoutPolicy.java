// Stand-in: Compose foundation's column measure policy under another name.
package unnamed;

public class LayoutPolicy extends ColumnMeasurePolicy {
}
