// Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment): a row policy.
package unnamed;

public final class RowLayouts {
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The arrangement and alignment are ignored in this stub; the library's policy uses them.
        return new RowLayoutPolicy();
    }
}
