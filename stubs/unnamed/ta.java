// Stand-in: okio's InputStreamSource under a minified (R8-merged, kind 1) name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ta implements x20 {
    public final InputStream input;
    public final int kind;
    public final T70 timeout;

    public ta(InputStream input, int kind, T70 timeout) {
        this.input = input;
        this.kind = kind;
        this.timeout = timeout;
    }

    @Override
    public T70 g() {
        return timeout;
    }

    @Override
    public long n(Jc sink, long byteCount) {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException(Messages.format(byteCount, "byteCount < 0: "));
        }
        try {
            timeout.throwIfTimedOut();
            kY tail = sink.B(1);
            int read = input.read(tail.a, tail.c, (int) Math.min(byteCount, kY.SIZE - tail.c));
            if (read == -1) {
                if (tail.b == tail.c) {
                    sink.d = tail.a();
                    nY.a(tail);
                }
                return -1L;
            }
            tail.c += read;
            sink.e += read;
            return read;
        } catch (IOException e) {
            // The error is wrapped as unchecked here, while okio's InputStreamSource lets the
            // IOException itself propagate to the caller.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
