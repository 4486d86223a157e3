// Stand-in: Compose UI's ImageBitmap under its minified name: a platform bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class k5 {
    public final Bitmap bitmap;

    public k5(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
