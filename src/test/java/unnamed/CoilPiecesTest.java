/*
 * Tests the image-loading pieces compiled into the app: the cache factory, the fade transition,
 * value equality of result and key types, the request converter and pixel sizes. A shared
 * ImageTarget stores whatever it receives in shown, using slot 0 for success and slot 1 for error,
 * so the fade test can tell which callback each result reached. drawable and request are common
 * inputs reused across the tests.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoilPiecesTest {
    // the success and the error drawable that the target was given
    private final Drawable[] shown = new Drawable[2];
    private final ImageTarget target = new ImageTarget() {
        @Override
        public void onSuccess(Drawable result) {
            shown[0] = result;
        }

        @Override
        public void onError(Drawable error) {
            shown[1] = error;
        }
    };
    private final Drawable drawable = new ColorDrawable(0xff00ff00);
    /**
     * One source shared by every result, so each equality check differs only in the field under
     * test.
     */
    private final DataSource request = new DataSource(2);

    @Test
    public void cacheFactoryBuildsTheMemoryCacheFromAppMemoryAndOneDiskCacheUnderTheCacheDir() {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder holder = new ContextHolder(context);
        // Kind 0 builds the memory cache and kind 1 builds the disk cache.
        CacheBundle memory = (CacheBundle) new CacheFactory(holder, 0).invoke();
        int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        // The strong cache holds 20 percent of the app's memory class in bytes; for a memory class
        // of 192 that is (int)(0.2 * 192 * 1048576) = 40265318.
        assertEquals((int) (0.2 * memoryClass * 1024 * 1024), ((SizedBitmapCache) memory.strongCache).maxSize);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        memory.set("key", bitmap);
        assertSame(bitmap, memory.get("key"));

        FileCache disk = (FileCache) new CacheFactory(holder, 1).invoke();
        assertEquals(new File(context.getCacheDir(), "image_cache"), disk.directory.toFile());
        assertTrue(disk.directory.toFile().isDirectory());
        // A new factory of kind 1 returns the very same instance, so the disk cache is shared
        // rather than rebuilt.
        assertSame(disk, new CacheFactory(holder, 1).invoke());
    }

    @Test
    public void fadeRefusesZeroDurationAndGivesMemoryAndErrorResultsToTheTarget() {
        MemoryResult cached = new MemoryResult(drawable, request, true);
        // A zero duration is rejected in the constructor with IllegalArgumentException.
        try {
            new DrawableFadeAction(target, cached, 0, false);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // A memory result and an error state both go through the fade, and each reaches its own
        // target callback as a FadeDrawable that ends in the given drawable.
        new DrawableFadeAction(target, cached, 100, false).transition();
        new DrawableFadeAction(target, new ErrorImageState(drawable, request, new Throwable()), 100, false).transition();
        assertSame(drawable, ((FadeDrawable) shown[0]).end);
        assertSame(drawable, ((FadeDrawable) shown[1]).end);
        ImageResult other = new ImageResult() {
            @Override
            public Drawable getDrawable() {
                return drawable;
            }

            @Override
            public DataSource getSource() {
                return request;
            }
        };
        // Any other ImageResult subtype matches no branch, and the exhaustive Kotlin when throws
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> new DrawableFadeAction(target, other, 100, false).transition());
    }

    @Test
    public void errorResultsAndDrawableKeysCompareByTheirFields() {
        Throwable failure = new Throwable();
        // Equality needs the same Throwable instance; a fresh Throwable makes the states unequal.
        ErrorImageState error = new ErrorImageState(drawable, request, failure);
        assertEquals(error, new ErrorImageState(drawable, request, failure));
        assertEquals(error.hashCode(), new ErrorImageState(drawable, request, failure).hashCode());
        assertNotEquals(error, new ErrorImageState(drawable, request, new Throwable()));

        // DrawableKey also compares its boolean, so flipping true to false makes the keys unequal.
        DrawableKey key = new DrawableKey(drawable, true, 3);
        assertEquals(key, new DrawableKey(drawable, true, 3));
        assertEquals(key.hashCode(), new DrawableKey(drawable, true, 3).hashCode());
        assertNotEquals(key, new DrawableKey(drawable, false, 3));
    }

    @Test
    public void converterCarriesTheRequestResult() {
        // The converter's result carries the request's data string as its value.
        assertEquals("result", ConverterFactory.INSTANCE.create(new ImageRequest("result"), new Options()).value);
    }

    @Test
    public void sizesTakePositivePixelsOrUndefined() {
        // Zero pixels throw; a size may pair pixels with DimensionUndefined, and a size with both
        // dimensions undefined equals Size.UNSPECIFIED.
        assertThrows(IllegalArgumentException.class, () -> new Pixels(0));
        assertEquals(new Size(new Pixels(40), DimensionUndefined.INSTANCE), new Size(new Pixels(40), DimensionUndefined.INSTANCE));
        assertEquals(new Size(DimensionUndefined.INSTANCE, DimensionUndefined.INSTANCE), Size.UNSPECIFIED);
    }
}
