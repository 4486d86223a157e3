// Stand-in: AndroidX core's WindowInsetsCompat under its minified name (c = toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class Oc0 {
    public final WindowInsets insets;

    public Oc0(WindowInsets insets) {
        this.insets = insets;
    }

    public static Oc0 c(View view, WindowInsets insets) {
        // The view is ignored in this stub; AndroidX's toWindowInsetsCompat also copies root
        // insets from an attached view.
        return new Oc0(insets);
    }
}
