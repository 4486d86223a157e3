// Stand-in: an R8-merged name: unrelated statics, and the base type that some files extend.
package unnamed;

public abstract class Installer {
    // GraphemeSegmenter: Compose's segment finder over grapheme clusters.
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    // Material icons: the cache of Outlined.Block, and the status cards' busy icon.
    public static ImageVector blockIcon;
    /**
     * No path is added, so this icon draws nothing, unlike Material's HourglassEmpty.
     */
    private static final ImageVector busy = new ImageVectorBuilder("Outlined.HourglassEmpty", 24f, 24f, 24f, 24f, 0L,
            0, false, 96).b();

    public static ImageVector busyIcon() {
        return busy;
    }
}
