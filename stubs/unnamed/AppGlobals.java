// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

public final class AppGlobals {
    // CacheFactory: the disk cache built once per process, under this lock.
    public static final AppGlobals instance = new AppGlobals();
    public static FileCache fileCache;

    // Alignment.Center (a box's content alignment).
    public static final GroupSpacing DEFAULT = Alignments.center;
    public static final GroupSpacing contentAlignment = Alignments.center;
    // Alignment.Start.
    public static final HorizontalSpacing horizontalAlignment = Alignments.start;

    // Alignment.CenterVertically, the default of a row.
    public static final Alignments.Value defaultAlignment = Alignments.centerVertically;
}
