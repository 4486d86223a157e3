// Stand-in: a Compose text dimension that the code reads and does not use.
package unnamed;

public final class TextDimensions {
    public static final float a = 0f;
}
