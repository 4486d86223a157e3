// Stand-in: okhttp's BouncyCastleSocketAdapter.factory under a renamed holder.
package unnamed;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class BouncyCastleAdapterFactory {
    public static final DeferredSocketAdapter.Factory FACTORY = BouncyCastleSocketAdapter.Companion.getFactory();
}
