// Stand-in: Compose UI's Key companion under a minified name: a = equals, m = PageUp, n = PageDown.
package unnamed;

import android.view.KeyEvent;

public final class wB {
    public static final long m = aa0.c(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = aa0.c(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final int p = 0;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
