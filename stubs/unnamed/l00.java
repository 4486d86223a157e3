// Stand-in: material3's LocalShapes under a minified holder name (the default Shapes: 4, 8, 12, 16 and 28 dp).
package unnamed;

public final class l00 {
    public static final CompositionLocal<k00> a = new CompositionLocal<>(
            () -> new k00(new MV(4), new MV(8), new MV(12), new MV(16), new MV(28)));
}
