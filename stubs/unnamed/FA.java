// Stand-in: okio's FileHandle (JVM form) under a minified name: a shared random-access file and its open-stream count.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FA {
    /** Closed: no new streams; the file closes when the last one does. */
    public boolean d;
    /** Open stream count. */
    public int e;
    public final ReentrantLock f = new ReentrantLock();
    public final RandomAccessFile g;

    public FA(RandomAccessFile file) {
        this.g = file;
    }
}
