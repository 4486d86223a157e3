/*
 * Wraps the result's drawable in a FadeDrawable that uses the request's scale and the configured
 * duration, then hands it to the target. A MemoryResult goes to onSuccess and an ErrorImageState
 * to onError. The constructor stores the fields, then throws IllegalArgumentException for a
 * duration of zero or less.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.NoWhenBranchMatchedException;

public final class DrawableFadeAction implements Transition {
    public final ImageTarget target;
    public final ImageResult source;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public DrawableFadeAction(ImageTarget target, ImageResult source, int durationMillis, boolean preferExactIntrinsicSize) {
        this.target = target;
        this.source = source;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
    }

    @Override
    public final void transition() {
        // Throws NullPointerException early when target is null.
        target.getClass();
        ImageResult source = this.source;
        Drawable start = source.getDrawable();
        int scale = source.getSource().scale;
        boolean fadeStart = false;
        boolean isCached = source instanceof MemoryResult;
        // The fade starts unless the result is a MemoryResult taken from the cache.
        if (!isCached || !((MemoryResult) source).isFromCache) {
            fadeStart = true;
        }
        FadeDrawable end = new FadeDrawable(start, scale, durationMillis, fadeStart, preferExactIntrinsicSize);
        // The target shows the fade as its success or its error drawable; any other result type
        // throws NoWhenBranchMatchedException.
        if (isCached) {
            // Any MemoryResult counts as a success here, whether or not it came from the cache.
            target.onSuccess(end);
            return;
        }
        if (source instanceof ErrorImageState) {
            target.onError(end);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
