// Stand-in: Material icons' cache of Filled.CheckCircle (built by its first user).
package unnamed;

public final class IconCache {
    public static ImageVector checkCircle;
}
