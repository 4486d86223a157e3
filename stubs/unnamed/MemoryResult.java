// Stand-in for Coil's SuccessResult (renamed): a loaded image, flagged when it came from the memory cache.
package unnamed;

import android.graphics.drawable.Drawable;

public final class MemoryResult extends ImageResult {
    public final Drawable drawable;
    public final DataSource source;
    public final boolean isFromCache;

    public MemoryResult(Drawable drawable, DataSource source, boolean isFromCache) {
        this.drawable = drawable;
        this.source = source;
        this.isFromCache = isFromCache;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public DataSource getSource() {
        return source;
    }
}
