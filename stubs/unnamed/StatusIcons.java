// Stand-in: Material icons: the status cards' icon for an unknown state.
package unnamed;

public final class StatusIcons {
    private static final ImageVector unknown = new ImageVectorBuilder("Outlined.Cancel", 24f, 24f, 24f, 24f, 0L, 0,
            false, 96).b();

    public static ImageVector z() {
        return unknown;
    }
}
