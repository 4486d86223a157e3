// Stand-in: Material icons: the status cards' unknown-state icon under another name.
package unnamed;

public final class DefaultStatusIcon {
    public static ImageVector get() {
        return StatusIcons.z();
    }
}
