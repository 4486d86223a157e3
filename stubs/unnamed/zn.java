// Stand-in: AndroidX core's DisplayCutoutCompat under its minified name.
package unnamed;

import android.view.DisplayCutout;

public final class zn {
    public final DisplayCutout cutout;

    public zn(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
