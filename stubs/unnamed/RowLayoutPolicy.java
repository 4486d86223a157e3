// Stand-in: Compose foundation's row measure policy under another name.
package unnamed;

public class RowLayoutPolicy extends RowMeasurePolicy {
}
