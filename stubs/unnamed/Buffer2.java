// Stand-in: okio's Buffer under a renamed name; the work is done by a wrapped okio.Buffer.
package unnamed;

import java.io.EOFException;
import okio.Buffer;

public final class Buffer2 {
    public final Buffer buffer = new Buffer();
    /** Kept equal to buffer.size() after every call. */
    public long size;

    public void write(FrameType bytes) {
        buffer.write(bytes);
        size = buffer.size();
    }

    public void write(Buffer2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        size = buffer.size();
        source.size = source.buffer.size();
    }

    public boolean startsWith(FrameType prefix) {
        return buffer.rangeEquals(0L, prefix);
    }

    /**
     * An empty buffer gives IllegalStateException wrapping the EOFException, which okio itself
     * throws as is.
     */
    public byte readByte() {
        try {
            byte b = buffer.readByte();
            size = buffer.size();
            return b;
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public long indexOfElement(FrameType targetBytes) {
        return buffer.indexOfElement(targetBytes);
    }

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    /**
     * Too few bytes also give IllegalStateException, not okio's EOFException.
     */
    public FrameType readFrame(long byteCount) {
        try {
            FrameType frame = new FrameType(buffer.readByteArray(byteCount));
            size = buffer.size();
            return frame;
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
