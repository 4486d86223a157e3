// Stand-in: okhttp's TaskQueue under a minified name; the work is done by a real TaskQueue.
package unnamed;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;

public final class H50 {
    public final TaskQueue queue;

    public H50(TaskQueue queue) {
        this.queue = queue;
    }

    public void schedule(Task task, long delayNanos) {
        queue.schedule(task, delayNanos);
    }
}
