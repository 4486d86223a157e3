// Stand-in: okhttp's Http2Connection, the parts a stream timeout uses: degraded-ping counters, the writer queue and a real frame writer.
package unnamed;

import okhttp3.internal.http2.Http2Writer;

public final class ConnectionState {
    public final String name;
    public final H50 taskRunner;
    public final Http2Writer writer;
    /** Degraded pings sent, pongs received, and when the pong is due. */
    public long pingsSent;
    public long acked;
    public long pingDeadline;

    public ConnectionState(String name, H50 taskRunner, Http2Writer writer) {
        this.name = name;
        this.taskRunner = taskRunner;
        this.writer = writer;
    }
}
