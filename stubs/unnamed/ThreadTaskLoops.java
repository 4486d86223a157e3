// Stand-in: kotlinx's ThreadLocalEventLoop: each thread's event loop.
package unnamed;

public final class ThreadTaskLoops {
    public static final ThreadLocal LOCAL = new ThreadLocal();

    @SuppressWarnings("unchecked")
    public static TaskLoop current() {
        TaskLoop loop = (TaskLoop) LOCAL.get();
        if (loop == null) {
            loop = new TaskLoop(Thread.currentThread());
            LOCAL.set(loop);
        }
        return loop;
    }
}
