// Stand-in for Coil's EmptyStrongMemoryCache (renamed; the int is R8's merged-class kind): holds nothing strongly, hands bitmaps to the weak cache.
package unnamed;

import android.graphics.Bitmap;

public final class SimpleBitmapCache extends BitmapCache {
    public final int kind;
    private final EntrySizer weakCache;

    public SimpleBitmapCache(int kind, EntrySizer weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }
}
