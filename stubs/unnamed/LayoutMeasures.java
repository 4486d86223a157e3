// Stand-in: Compose foundation's box measure policy.
package unnamed;

public class LayoutMeasures extends MeasurePolicy {
    public LayoutMeasures() {
        super(BOX);
    }

    // ComposedModifierKt.materializeModifier: the host reads a modifier as it is.
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return modifier;
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    // IntOffset(x, y): x in the upper 32 bits, y in the lower.
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    // ComposedModifierKt.materializeModifier's step for one expanded element: the host reads it as it is.
    public static Modifier materializePolicy(Object composer, Modifier modifier) {
        return modifier;
    }
}
