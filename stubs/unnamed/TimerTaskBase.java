// Stand-in: okio's AsyncTimeout under a renamed name (it is the real class; writePing is its timedOut callback).
package unnamed;

import okio.AsyncTimeout;

public abstract class TimerTaskBase extends AsyncTimeout {
    /** Called on the watchdog thread when the timeout fires. */
    public abstract void writePing();

    @Override
    protected void timedOut() {
        writePing();
    }

    /** Leaves the timeout; true if it fired. */
    public boolean isTimedOut() {
        return exit();
    }
}
