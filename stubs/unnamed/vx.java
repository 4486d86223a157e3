// Stand-in: okhttp's RealConnectionPool cleanup task under a minified name; the pool file has only the pruning step.
package unnamed;

import okhttp3.internal.concurrent.Task;

public final class vx extends Task {
    public final ConnectionPool pool;

    public vx(ConnectionPool pool, String name) {
        super(name, true);
        this.pool = pool;
    }

    @Override
    public long runOnce() {
        long now = System.nanoTime();
        for (Object connection : pool.connections) {
            synchronized (connection) {
                pool.pruneAndCountAllocations((HS) connection, now);
            }
        }
        // This never reschedules or evicts, while okhttp's cleanup closes idle connections and
        // reschedules itself.
        return -1L;
    }
}
