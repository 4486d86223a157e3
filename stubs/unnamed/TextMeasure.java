// Stand-in: Compose UI's SemanticsNode, as the page iterator reads it: getParams() = its bounds in the root,
// whose size is their height.
package unnamed;

public final class TextMeasure {
    public final Bounds params;

    public TextMeasure(float height) {
        this.params = new Bounds(height);
    }

    public Bounds getParams() {
        return params;
    }

    public static final class Bounds {
        public final float height;

        public Bounds(float height) {
            this.height = height;
        }

        public float getSize() {
            // Returns only the height, unlike Compose's Rect, whose size also carries a width.
            return height;
        }
    }
}
