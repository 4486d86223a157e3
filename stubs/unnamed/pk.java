// Stand-in: graphics-shapes' CornerRounding under its minified name (built with its defaults mask: the
// smoothing stays 0).
package unnamed;

public final class pk {
    public final float radius;
    public final float smoothing;

    public pk(int defaultsMask, float radius) {
        this.radius = radius;
        this.smoothing = 0f;
    }
}
