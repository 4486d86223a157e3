// Stand-in: Material3's Icon(imageVector, ...) under another name.
package unnamed;

public final class Icon {
    public static void show(ImageVector image, String description, Object modifier, long tint, Object composer,
                            int changed, int mask) {
        IconComposable.a(image, description, modifier, tint, composer, changed, mask);
    }
}
