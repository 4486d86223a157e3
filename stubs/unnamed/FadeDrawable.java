// Stand-in for Coil's CrossfadeDrawable (renamed; R8 dropped its always-null start drawable): fades the end drawable in.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class FadeDrawable extends Drawable {
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    private long startTimeMillis = -1;
    private int maxAlpha = 255;

    public FadeDrawable(Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end == null) return;
        long now = SystemClock.uptimeMillis();
        if (startTimeMillis < 0) startTimeMillis = now;
        float progress = Math.min(1f, (now - startTimeMillis) / (float) durationMillis);
        // The end drawable fills the bounds here, so scale is ignored. Coil's CrossfadeDrawable
        // fits it within them by scale.
        end.setBounds(getBounds());
        end.setAlpha((int) (progress * maxAlpha));
        end.draw(canvas);
        if (progress < 1f) invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        maxAlpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) end.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
