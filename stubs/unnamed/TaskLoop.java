// Stand-in: kotlinx's EventLoop: tasks queued for one thread, which runs them one at a time in runNext().
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public class TaskLoop implements Interceptor {
    public static int DEFAULT_MODE = 0;

    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Thread thread;
    private int useCount;

    public TaskLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(Runnable task) {
        queue.add(task);
        LockSupport.unpark(thread);
    }

    public void acquire(boolean unconfined) {
        // Counts every use alike and nothing reads the count; kotlinx weighs unconfined uses
        // separately.
        useCount++;
    }

    public void release(boolean unconfined) {
        useCount--;
    }

    /** Runs the next task, if any; returns how long the thread may park before it looks again. */
    public long runNext() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
