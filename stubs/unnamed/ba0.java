// Stand-in: graphics-shapes' float helpers under a minified name: b = pi, c = radialToCartesian.
package unnamed;

public final class ba0 {
    public static final float b = (float) Math.PI;

    public static long c(float radius, float angle) {
        return EH.a(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}
