// Stand-in for Coil's ImageResult (renamed): the drawable and the request of a finished image load.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract DataSource getSource();
}
