// Stand-in: okio's Timeout under a renamed name (it is the real class, with the renamed members).
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    @Override
    public Timeout clearTimeout() {
        super.clearTimeout();
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        super.clearDeadline();
        return this;
    }

    public long getDeadlineNanos() {
        return deadlineNanoTime();
    }

    public Timeout setDeadline(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public Timeout setTimeout(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }

    public void throwIfTimedOut() throws InterruptedIOException {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }
}
