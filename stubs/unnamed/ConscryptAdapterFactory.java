// Stand-in: okhttp's ConscryptSocketAdapter.factory under a renamed holder.
package unnamed;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ConscryptAdapterFactory {
    public static final DeferredSocketAdapter.Factory FACTORY = ConscryptSocketAdapter.Companion.getFactory();
}
