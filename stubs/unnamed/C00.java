// Stand-in: libsu's Shell.EXECUTOR, the thread pool that shell work runs on.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class C00 {
    public static final ExecutorService d = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });
}
