/*
 * Builds, on demand, one of two caches for the context in response, chosen by kind. Kind 0 returns
 * a CacheBundle holding an in-memory bitmap cache sized from the device's memory class, together
 * with the EntrySizer that the cache also uses. Any other kind returns the process-wide FileCache
 * kept in AppGlobals. It builds that cache under the AppGlobals lock on first use, so later calls
 * get the same instance.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CacheFactory implements Function0 {
  public final ContextHolder response;

  public final int kind;

  public CacheFactory(ContextHolder response, int kind) {
    this.kind = kind;
    this.response = response;
  }

  @Override
  public final Object invoke() {
    int maxSize = 0;
    switch (this.kind) {
      case 0: {
        Context context = this.response.context;
        // Low-RAM devices get a 0.15 share instead of 0.2; if the ActivityManager lookup throws,
        // 0.2 is kept.
        double memoryCacheSizePercentage = 0.2;

        try {
          if (Services.require(context, ActivityManager.class).isLowRamDevice()) {
            memoryCacheSizePercentage = 0.15;
          }
        } catch (Exception ignored) {
        }

        EntrySizer sizeCalculator = new EntrySizer(6, false);
        // Memory cache is sized as a share of the app's memory class (in MB)
        if (memoryCacheSizePercentage > 0.0) {
          int memoryClass = 256;
          try {
            ActivityManager manager = Services.require(context, ActivityManager.class);
            // Apps that request a large heap use the large memory class. If the lookup throws, 256
            // is kept.
            memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                : manager.getMemoryClass();
          } catch (Exception ignored) {
          }
          double bytesPerUnit = 1024;
          // For example, 0.2 × 256 × 1024 × 1024 = 53,687,091.2, which truncates to 53,687,091
          // bytes.
          maxSize = (int) (memoryCacheSizePercentage * memoryClass * bytesPerUnit * bytesPerUnit);
        }

        BitmapCache cache;
        // maxSize is 0 when the share is not positive or the memory class is 0; the cache is then
        // a SimpleBitmapCache built with 20.
        if (maxSize > 0) {
          cache = new SizedBitmapCache(maxSize, sizeCalculator);
        } else {
          cache = new SimpleBitmapCache(20, sizeCalculator);
        }

        return new CacheBundle(cache, sizeCalculator);
      }
      default: {
        ContextHolder response = this.response;
        AppGlobals lock = AppGlobals.instance;
        Context ctx = response.context;
        FileCache fileCache;
        // The lock makes the null check and the build one step, so concurrent callers end up
        // sharing a single FileCache.
        synchronized (lock) {
          fileCache = AppGlobals.fileCache;
          if (fileCache == null) {
            FileCacheBuilder builder = new FileCacheBuilder();
            builder.fileSystem = FileSystems.system;
            // Size limits: a 0.02 share, with a floor of 10 MiB (10,485,760 bytes) and a ceiling
            // of 250 MiB.
            builder.maxSizePercent = 0.02;
            builder.minimumMaxSize = 10L * 1024L * 1024L;
            builder.maximumMaxSize = 250L * 1024L * 1024L;
            builder.dispatcher = IoDispatchers.io;
            File cacheDir = ctx.getCacheDir();
            // If there is no cache directory, this throws and AppGlobals.fileCache stays null, so
            // a later call tries the build again.
            if (cacheDir == null) {
              throw new IllegalStateException("cacheDir == null");
            }
            cacheDir.mkdirs();
            File directory = FileHelpers.resolveCacheDir(cacheDir);
            builder.directory = PathFactory.fromFile(directory);
            fileCache = builder.build();
            AppGlobals.fileCache = fileCache;
          }
        }
        return fileCache;
      }
    }
  }
}
