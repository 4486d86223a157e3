// Stand-in for Markwon's RenderPropsImpl (renamed; PropKey reads its value map e). The Compose helper's ScrollGestureNode also builds a cH.
package unnamed;

import java.util.HashMap;

public class cH {
    public final HashMap e = new HashMap();

    public cH() {
    }

    /** Compose's SplineBasedFloatDecayAnimationSpec over a density: the distance a fling travels. */
    public gm density;

    public cH(gm density) {
        this.density = density;
    }

    /** Android's scroller spline (FlingCalculator.flingDistance), signed like the velocity. */
    public float flingDistance(float velocity) {
        if (velocity == 0f) {
            return 0f;
        }
        double physical = 9.80665 * 39.37 * density.getDensity() * 160.0 * 0.84;
        double friction = 0.015;
        double rate = Math.log(0.78) / Math.log(0.9);
        double deceleration = Math.log(0.35 * Math.abs(velocity) / (friction * physical));
        return (float) Math.copySign(friction * physical * Math.exp(rate / (rate - 1.0) * deceleration), velocity);
    }
}
