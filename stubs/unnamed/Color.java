// Stand-in: Compose UI's Color companion constants (Compose's packed long form).
package unnamed;

public final class Color {
    /** Color.Black. */
    public static final long b = 0xFF00000000000000L;
    /** Color.Unspecified, and Black as the default text colour. */
    public static final long unspecified = of.i;
    public static final long defaultForeground = of.b;

    public static boolean sameValue(long color, long other) {
        return color == other;
    }
}
