// Stand-in: Compose UI's KeyEvent (a box around the platform key event) under its minified name.
package unnamed;

import android.view.KeyEvent;

public final class xB {
    public final KeyEvent a;

    public xB(KeyEvent event) {
        this.a = event;
    }
}
