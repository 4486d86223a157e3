/*
 * Streams bytes from a shared handle into a segmented sink, starting at this source's own position
 * and advancing it by each read's count. Seek and read run together under the handle's monitor, so
 * sources sharing the handle cannot interleave between the two steps. close lowers the handle's
 * open count under its lock and closes g only when that count reaches zero and d is set.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/** Reads a file handle from a position that advances with each read. */
public final class FileHandleSource implements x20 {
    public final FA handle;
    public long position;
    public boolean closed;

    public FileHandleSource(FA handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final T70 g() {
        return T70.d;
    }

    @Override
    public final long n(Jc sink, long byteCount) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            FA fileHandle = this.handle;
            long start = this.position;
            if (byteCount < 0L) {
                throw new IllegalArgumentException(Messages.format(byteCount, "byteCount < 0: ").toString());
            }
            // A byteCount of 0 gives end == start, so the loop is skipped and 0 is returned.
            long end = byteCount + start;
            long offset = start;
            long result;
            while (true) {
                if (offset < end) {
                    kY segment = sink.B(1);
                    byte[] data = segment.a;
                    int limit = segment.c;
                    // Reads only what fits in the tail segment: with limit 8000 and 1000 bytes
                    // left, toRead is 192, and the next pass asks B(1) for more room.
                    int toRead = (int) Math.min(end - offset, 8192 - limit);
                    int total;
                    synchronized (fileHandle) {
                        fileHandle.g.seek(offset);
                        total = 0;
                        while (total < toRead) {
                            int read = fileHandle.g.read(data, limit + total, toRead - total);
                            if (read != -1) {
                                total += read;
                                continue;
                            }
                            // Short reads repeat until toRead is met; end of file with nothing
                            // read in this pass yields -1.
                            if (total == 0) {
                                total = -1;
                            }
                            break;
                        }
                    }
                    if (total != -1) {
                        segment.c += total;
                        long count = total;
                        offset += count;
                        sink.e += count;
                        continue;
                    }
                    // End of file: give back an unused segment
                    if (segment.b == segment.c) {
                        sink.d = segment.a();
                        nY.a(segment);
                    }
                    // Returns -1 only if no byte was read in this call; asking 10 bytes with 4
                    // left reads 4, hits -1 on the next pass and returns 4.
                    if (start == offset) {
                        result = -1L;
                        break;
                    }
                }
                result = offset - start;
                break;
            }
            // position moves only on success, so end of file leaves it unchanged.
            if (result != -1L) {
                this.position += result;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        FA fileHandle = this.handle;
        ReentrantLock reentrantLock = fileHandle.f;
        reentrantLock.lock();
        try {
            int openCount = fileHandle.e - 1;
            fileHandle.e = openCount;
            // Other sources still hold the handle, or d is unset, so g stays open.
            if (openCount != 0 || !fileHandle.d) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Closed under the same monitor as reads, so a read in progress finishes first.
        synchronized (fileHandle) {
            fileHandle.g.close();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
