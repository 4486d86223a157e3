// Stand-in: kotlinx's Dispatchers.Main (kotlinx-coroutines-android's, run by the main looper) under a renamed holder.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherRef {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();
}
