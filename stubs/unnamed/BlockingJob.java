// Stand-in: kotlinx's BlockingCoroutine: a job whose block runs through its context's interceptor (here the
// blocked thread's loop), waking that thread when it completes.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public class BlockingJob extends JobBase {
    public final TaskContext context;
    public final Thread thread;
    public final TaskLoop loop;

    public BlockingJob(TaskContext context, Thread thread, TaskLoop loop) {
        this.context = context;
        this.thread = thread;
        this.loop = loop;
    }

    /**
     * mode is ignored; kotlinx's CoroutineStart mode can also run the block undispatched or
     * lazily.
     */
    public void start(int mode, BlockingJob receiver, BlockingTask block) {
        Runnable run = () -> {
            Object result;
            try {
                result = block.invoke(receiver, null);
            } catch (Throwable failure) {
                result = new FailedResult(failure);
            }
            finish(result);
        };
        Interceptor interceptor = (Interceptor) context.get(InterceptorKey.INSTANCE);
        if (interceptor != null) {
            interceptor.dispatch(run);
        } else {
            run.run();
        }
    }

    public void cancel(Throwable cause) {
        finish(new FailedResult(cause));
    }

    private void finish(Object result) {
        if (complete(result)) {
            LockSupport.unpark(thread);
        }
    }
}
