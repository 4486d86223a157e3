// Stand-in for Coil's StrongMemoryCache (renamed): bitmaps held by strong references.
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapCache {
    public abstract Bitmap get(Object key);

    public abstract void set(Object key, Bitmap bitmap);
}
