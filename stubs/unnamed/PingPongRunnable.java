// Stand-in: okhttp's Http2Connection ping task (R8-merged, kind 0: a degraded ping) under a renamed name.
package unnamed;

import java.io.IOException;
import okhttp3.internal.concurrent.Task;

public final class PingPongRunnable extends Task {
    public final ConnectionState state;
    public final int kind;

    public PingPongRunnable(String name, ConnectionState state, int kind) {
        super(name, true);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public long runOnce() {
        // An IOException is swallowed in this stub; okhttp's writePing fails the connection
        // instead.
        try {
            // DEGRADED_PING is payload 2
            state.writer.ping(false, 2, 0);
        } catch (IOException ignored) {
            // The connection is failing; its reader reports that.
        }
        return -1L;
    }
}
