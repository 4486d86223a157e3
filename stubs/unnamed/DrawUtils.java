// Stand-in: Compose UI graphics' AndroidCanvas statics (canvas = EmptyCanvas).
package unnamed;

import android.graphics.Canvas;

public final class DrawUtils {
    public static final Canvas canvas = new Canvas();
}
