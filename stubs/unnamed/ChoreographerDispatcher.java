// Stand-in: Compose UI's AndroidUiDispatcher: runs tasks through a main-looper handler; frameClock is the frame
// clock context element on the same Choreographer.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

public class ChoreographerDispatcher implements Interceptor {
    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(Runnable task) {
        handler.post(task);
    }

    /** The frame clock: frames come from the Choreographer. */
    public static final class FrameClock implements TaskContext {
        public final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            this.choreographer = choreographer;
        }

        @Override
        public Object get(InterceptorKey key) {
            return null;
        }
    }
}
