// Stand-in for Okio's FileSystem.SYSTEM under a renamed holder.
package unnamed;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystem system = FileSystem.SYSTEM;
}
