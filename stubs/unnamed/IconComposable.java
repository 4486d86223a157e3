// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class IconComposable {
    public static void a(ImageVector image, String description, Object modifier, long tint, Object composer,
                         int changed, int mask) {
        // The tint is ignored here, while Material3's Icon draws in the tint colour.
        Ui.icon(composer, image, description, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Painter painter, String description, Object modifier, long tint, Object composer,
                            int changed, int mask) {
        Ui.icon(composer, painter, description, modifier);
    }
}
