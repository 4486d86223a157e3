// Stand-in: Compose graphics' Color companion constants (packed longs) under a minified name.
package unnamed;

public final class of {
    /** Color.Black. */
    public static final long b = 0xFF000000_00000000L;
    /** Color.Unspecified. */
    public static final long i = 16L;
}
