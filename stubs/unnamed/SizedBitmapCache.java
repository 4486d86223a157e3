// Stand-in for Coil's RealStrongMemoryCache (renamed): an LRU of bitmaps up to maxSize bytes; evicted ones go to the weak cache.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class SizedBitmapCache extends BitmapCache {
    public final int maxSize;
    private final LruCache<Object, Bitmap> cache;

    public SizedBitmapCache(int maxSize, EntrySizer weakCache) {
        this.maxSize = maxSize;
        this.cache = new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                weakCache.set(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap get(Object key) {
        return cache.get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
