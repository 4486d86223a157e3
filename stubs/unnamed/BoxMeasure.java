// Stand-in: Compose foundation's box measure policy maker (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxMeasure {
    public static Alignment boxMeasurePolicy(GroupSpacing alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here; Compose's policy uses both.
        return new Alignment();
    }

    public static LayoutMeasures measurePolicy(GroupSpacing alignment, boolean propagateMinConstraints) {
        return new LayoutMeasures();
    }

    // Box(modifier): a box with no content.
    public static void layout(Object modifier, Object composer, int changed) {
        Ui.layout(composer, MeasurePolicy.BOX, modifier, null);
    }
}
