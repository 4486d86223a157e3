// Stand-in: Compose foundation's rowMeasurePolicy under its minified name.
package unnamed;

public final class VV {
    /**
     * The arrangement and alignment are ignored here, while Compose builds the policy from them.
     */
    public static WV b(K60 horizontalArrangement, pb verticalAlignment, Object composer, int changed) {
        return new WV();
    }
}
