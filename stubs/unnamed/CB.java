// Stand-in: Compose UI's KeyInputModifierNode under its minified name (t = onKeyEvent, p = onPreKeyEvent).
package unnamed;

import android.view.KeyEvent;

public interface CB {
    boolean t(KeyEvent event);

    boolean p(KeyEvent event);
}
