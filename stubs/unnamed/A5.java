// Stand-in: Compose UI graphics' Paint under its minified name: a platform paint.
package unnamed;

import android.graphics.Paint;

public final class A5 {
    public final Paint paint;

    public A5(Paint paint) {
        this.paint = paint;
    }
}
