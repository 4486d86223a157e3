// Stand-in: Compose UI graphics' Path under its minified name: a platform path.
package unnamed;

import android.graphics.Path;

public final class LO {
    public final Path path;

    public LO(Path path) {
        this.path = path;
    }
}
