// Stand-in: navigation-compose's DialogNavigator.Destination under its minified name: m is its dialog properties,
// content the composable (entry, composer, changed) that the dialog shows.
package unnamed;

import kotlin.jvm.functions.Function3;

public class Wm {
    public final Object m;
    public final Function3 content;

    public Wm(Object m, Function3 content) {
        this.m = m;
        this.content = content;
    }
}
