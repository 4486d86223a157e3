// Stand-in: okio's ByteString under a renamed name (it is the real class, with the renamed members).
package unnamed;

import okio.ByteString;

public class FrameType extends ByteString {
    public static final FrameType empty = new FrameType(new byte[0]);

    public final byte[] data;
    public String text;

    public FrameType(byte[] data) {
        super(data);
        this.data = data;
    }

    public static int indexOfDefault(FrameType self, FrameType other) {
        return self.indexOf(other, 0);
    }

    public void writeTo(Buffer2 buffer, int byteCount) {
        buffer.buffer.write(this, 0, byteCount);
        buffer.size = buffer.buffer.size();
    }
}
