// Stand-in: Material icons: the status cards' "needs update" icon under another name.
package unnamed;

public final class AlternateStatusIcon {
    public static ImageVector get() {
        return ManagerIcons.l();
    }
}
