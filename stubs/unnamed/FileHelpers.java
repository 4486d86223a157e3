// Stand-in for Coil's SingletonDiskCache folder step (renamed): the image cache folder under the cache dir.
package unnamed;

import java.io.File;

public final class FileHelpers {
    public static File resolveCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
