// Stand-in: Compose animation's DecayAnimationSpecImpl under its minified name, over a float decay (cH).
package unnamed;

public final class hl {
    public final cH a;

    public hl(cH floatDecay) {
        this.a = floatDecay;
    }

    public float targetDistance(float velocity) {
        return a.flingDistance(velocity);
    }
}
