/*
 * Fixed size constants: icon size 40 and stroke width 4, with thickness equal to the stroke width.
 */
package unnamed;

public abstract class Sizes {
    public static final float DefaultIconSize;
    public static final float DefaultStrokeWidth;
    public static final float DefaultThickness;

    static {
        float iconSize = (float) 40.0d;
        DefaultIconSize = iconSize;
        float strokeWidth = (float) 4.0d;
        DefaultStrokeWidth = strokeWidth;
        DefaultThickness = strokeWidth;
    }
}
