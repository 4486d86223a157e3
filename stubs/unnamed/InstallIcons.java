// Stand-in: Material icons' cache of Outlined.InstallMobile (built by its first user).
package unnamed;

public final class InstallIcons {
    public static ImageVector installMobile;
}
