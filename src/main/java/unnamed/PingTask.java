/*
 * Runs keep-alive pings from an okio AsyncTimeout. When the timeout fires it signals the
 * connection first. Then, unless an earlier ping is still unacknowledged, it counts a new ping,
 * sets its deadline and schedules a ping task on the stream's task runner. checkTimeout turns an
 * expired timeout into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

import okio.AsyncTimeout;

public final class PingTask extends AsyncTimeout {
    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        connection.send(9);
        ConnectionState stream = connection.state;

        synchronized (stream) {
            // an earlier ping is still waiting for its pong
            if (stream.acked < stream.pingsSent) {
                return;
            }
            
            stream.pingsSent++;
            // 1_000_000_000 nanoseconds puts the deadline one second after now.
            stream.pingDeadline = System.nanoTime() + 1_000_000_000;
        }

        // Scheduled outside the lock with no delay, under the stream's name followed by " ping".
        stream.taskRunner.schedule(
                new PingPongRunnable(CollectionsJVM.sb(new StringBuilder(), stream.name, " ping"), stream, 0), 0L);
    }

    public final void checkTimeout() {
        try {
            // exit returns true when the timeout elapsed, and the checked exception then escapes
            // undeclared through sneakyThrow.
            if (exit()) {
                throw new SocketTimeoutException("timeout");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any Throwable is rethrown as is.
        throw (T) thrown;
    }
}
