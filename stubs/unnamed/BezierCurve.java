// Stand-in: Compose animation's CubicBezierEasing: the curve from (0, 0) to (1, 1) through (a, b) and (c, d).
package unnamed;

public final class BezierCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** The curve's y where its x is the fraction (found by halving the t interval). */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2f;
            if (cubic(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return cubic(b, d, t);
    }
}
