/*
 * Passes each overridden Timeout operation to the delegate and returns the delegate's own result.
 * Chained calls made on that returned Timeout therefore act on the delegate, not on this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Timeout} which forwards every call to another one (called the delegate).
 */
public final class DelegatingTimeout extends Timeout {
    /**
     * Public and not final, so it can be replaced; each call reads the value held at that moment.
     */
    public Timeout delegate;

    public DelegatingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override public final Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override public final Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public final long getDeadlineNanos() {
        return delegate.getDeadlineNanos();
    }

    @Override
    public final Timeout setDeadline(long duration) {
        return delegate.setDeadline(duration);
    }

    @Override
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public final void throwIfTimedOut() throws InterruptedIOException {
        delegate.throwIfTimedOut();
    }

    @Override
    public final Timeout setTimeout(long timeout, TimeUnit unit) {
       return delegate.setTimeout(timeout, unit);
    }
}
