// Stand-in: AndroidX core's HandlerCompat.createAsync: an asynchronous handler on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler forLooper(Looper looper) {
        // This calls the API 28 method directly, while HandlerCompat.createAsync falls back on
        // older versions.
        return Handler.createAsync(looper);
    }
}
