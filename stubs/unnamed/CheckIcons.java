// Stand-in: Material icons' cache of Outlined.CheckCircle (built by its first user).
package unnamed;

public final class CheckIcons {
    public static ImageVector checkCircle;
}
