// Stand-in for Coil's Utils statics (renamed): the default bitmap config.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;
}
