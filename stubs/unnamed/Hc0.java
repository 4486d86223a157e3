// Stand-in: AndroidX core's WindowInsetsCompat.Impl20 under its minified name: c = the platform insets, g = the
// root view's visible insets; a = consumeDisplayCutout (nothing to consume here), e = getDisplayCutout (none).
package unnamed;

import android.view.WindowInsets;

public class Hc0 {
    public final Oc0 host;
    public final WindowInsets c;
    public Bound g;

    public Hc0(Oc0 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public Oc0 a() {
        return host;
    }

    public zn e() {
        return null;
    }
}
