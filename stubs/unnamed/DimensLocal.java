// Stand-in: Material3's LocalColorScheme under a renamed name.
package unnamed;

public final class DimensLocal {
    /** Material3's baseline light scheme; the colour read is its onSurface. */
    public static final CompositionLocal local = new CompositionLocal(() -> new ThemeDimens(0xFF1C1B1FL));

    /** lightColorScheme(36 colours, default masks): a set mask bit takes that colour's baseline default. */
    public static ThemeDimens create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                     long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                                     long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                                     long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
                                     long c33, long c34, long c35, int mask, int mask1) {
        // onSurface is the 17th colour (bit 16 of the first mask).
        return new ThemeDimens((mask & (1 << 16)) != 0 ? 0xFF1C1B1FL : c16);
    }
}
