// Stand-in for Coil's ImageLoader.Builder (renamed): the application context its lazy caches are built from.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
