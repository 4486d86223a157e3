// Stand-in: Material icons: the status cards' "needs update" icon, and the cache of Filled.Share.
package unnamed;

public final class ManagerIcons {
    public static ImageVector share;
    /**
     * No path is added, so it draws nothing.
     */
    private static final ImageVector update = new ImageVectorBuilder("Outlined.SystemUpdate", 24f, 24f, 24f, 24f, 0L,
            0, false, 96).b();

    public static ImageVector l() {
        return update;
    }
}
