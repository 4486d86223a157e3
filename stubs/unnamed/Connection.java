// Stand-in: okhttp's Http2Stream, the part a stream timeout uses: closing with an error code (R8-unboxed: ordinal + 1).
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class Connection {
    public final int id;
    public final ConnectionState state;
    public ErrorCode errorCode;

    public Connection(int id, ConnectionState state) {
        this.id = id;
        this.state = state;
    }

    /** closeLater: the first error closes the stream and sends RST_STREAM; later ones are ignored. */
    public void send(int errorCode) {
        ErrorCode code = ErrorCode.values()[errorCode - 1];
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = code;
        }
        try {
            state.writer.rstStream(id, code);
        } catch (IOException ignored) {
            // The connection is failing; its reader reports that.
        }
    }
}
