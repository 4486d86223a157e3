// Stand-in: Compose UI's (Android) TextLayout under its minified name: f = the platform layout; f(line) = the
// line's end offset.
package unnamed;

import android.text.Layout;

public final class U60 {
    public final Layout f;

    public U60(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }
}
