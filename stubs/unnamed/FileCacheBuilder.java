// Stand-in for Coil's DiskCache.Builder (renamed): sizes the cache from the free space of its directory.
package unnamed;

import android.os.StatFs;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class FileCacheBuilder {
    public FileSystem fileSystem;
    public double maxSizePercent;
    public long minimumMaxSize;
    public long maximumMaxSize;
    public CoroutineDispatcher dispatcher;
    public Path directory;

    public FileCache build() {
        if (directory == null) throw new IllegalStateException("directory == null");
        long maxSize;
        try {
            fileSystem.createDirectories(directory);
            StatFs stats = new StatFs(directory.toFile().getAbsolutePath());
            long size = (long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.max(minimumMaxSize, Math.min(size, maximumMaxSize));
        } catch (Exception e) {
            maxSize = minimumMaxSize;
        }
        return new FileCache(maxSize, directory, fileSystem, dispatcher);
    }
}
