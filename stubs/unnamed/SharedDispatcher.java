// Stand-in: kotlinx's CoroutineDispatcher for Dispatchers.Default: each task goes to the real Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class SharedDispatcher implements Interceptor {
    @Override
    public void dispatch(Runnable task) {
        Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
