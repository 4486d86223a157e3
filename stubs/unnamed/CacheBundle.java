// Stand-in for Coil's RealMemoryCache (renamed): the strong cache first, then the weak one.
package unnamed;

import android.graphics.Bitmap;

public final class CacheBundle {
    public final BitmapCache strongCache;
    public final EntrySizer weakCache;

    public CacheBundle(BitmapCache strongCache, EntrySizer weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}
