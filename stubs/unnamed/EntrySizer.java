// Stand-in for Coil's RealWeakMemoryCache (renamed; the ints are R8's merged-class kind): bitmaps held weakly.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class EntrySizer {
    public final int kind;
    public final boolean flag;
    private final HashMap<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public EntrySizer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        // Cleared references are never pruned here, unlike in Coil's weak cache.
        entries.put(key, new WeakReference<>(bitmap));
    }
}
