// Stand-in: okio's Path under a renamed name: the path bytes, with the volume letter read by a real okio.Path.
package unnamed;

import okio.Path;

public final class FsPath {
    public static final String separator = Path.DIRECTORY_SEPARATOR;

    public final FrameType bytes;

    public FsPath(FrameType bytes) {
        this.bytes = bytes;
    }

    /** The volume letter, as in "C:x", or null. */
    public Object root() {
        return new Path(bytes).volumeLetter();
    }
}
