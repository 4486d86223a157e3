// Stand-in: Material 3's Icon(ImageVector) under a minified holder name.
package unnamed;

public final class Zx {
    public static void a(my image, String contentDescription, Object modifier, long tint, Object composer, int changed,
                         int mask) {
        // The tint is ignored, unlike in Material 3.
        Ui.icon(composer, image, contentDescription, modifier);
    }
}
