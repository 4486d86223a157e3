// Stand-in for Okio's Path.get(File) (File.toOkioPath) under a renamed holder.
package unnamed;

import java.io.File;

import okio.Path;

public final class PathFactory {
    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
