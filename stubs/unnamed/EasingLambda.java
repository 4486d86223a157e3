// Stand-in: an R8-merged class of Easing lambdas picked by kind; kind 5 is LinearEasing (the fraction as it is).
package unnamed;

public final class EasingLambda {
    public final int kind;

    public EasingLambda(int kind) {
        this.kind = kind;
    }

    public float transform(float fraction) {
        return fraction;
    }
}
