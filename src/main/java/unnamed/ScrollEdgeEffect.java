package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScrollEdgeEffect extends EdgeEffect {

    public final float scaledSize;
    public float pullDistance;

    public ScrollEdgeEffect(Context context) {
        super(context);
        final Density density = DensityProvider.fromContext(context);
        // This is one density-independent pixel in pixels, so at density 2.5 it is 2.5.
        scaledSize = 1 * density.density;
    }

    @Override
    public final void onAbsorb(int velocity) {
        // Every absorb, pull and release resets pullDistance to 0 before delegating.
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0F;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }
}
