// Stand-in: Spacer and LocalContext.current.resources under other names.
package unnamed;

import android.content.res.Resources;

public final class ComposeUtils {
    public static void spacer(Object composer, Object modifier) {
        IconResource.b(composer, modifier);
    }

    public static Resources resources(Object composer) {
        return IconResource.v(composer);
    }
}
