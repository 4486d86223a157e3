// Stand-in: okhttp's AndroidSocketAdapter.playProviderFactory under a renamed holder.
package unnamed;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class AndroidAdapterFactory {
    public static final DeferredSocketAdapter.Factory FACTORY = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
