// Stand-in: graphics-shapes' Point(x, y) under a minified name (packed as an Offset).
package unnamed;

public final class xs {
    public static long a(float x, float y) {
        return EH.a(x, y);
    }
}
