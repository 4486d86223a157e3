// Stand-in: okhttp's Android10SocketAdapter under a renamed name; the real adapter does the work through
// LazySocketAdapter, which wraps any of okhttp's socket adapters.
package unnamed;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Api29SocketAdapter extends LazySocketAdapter {
    public Api29SocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
