// Stand-in: Compose UI's CornerRadius (packed floats) under a minified name: b = x, c = y.
package unnamed;

public final class ok {
    public static float b(long radius) {
        return pM.x(radius);
    }

    public static float c(long radius) {
        return pM.y(radius);
    }
}
