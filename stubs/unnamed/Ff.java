// Stand-in: Compose foundation's columnMeasurePolicy under its minified name.
package unnamed;

public final class Ff {
    public static Hf a(I9 verticalArrangement, ob horizontalAlignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, unlike in Compose.
        return new Hf();
    }
}
