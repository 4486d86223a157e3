// Stand-in for Coil's DiskCache (renamed): a size-limited directory of cached image files.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class FileCache {
    public final long maxSize;
    public final Path directory;
    public final FileSystem fileSystem;
    public final CoroutineDispatcher cleanupDispatcher;

    public FileCache(long maxSize, Path directory, FileSystem fileSystem, CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
