// Stand-in: Compose foundation's CornerSize: a corner's size in pixels for a shape's size and a density.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, DensityScope density);
}
