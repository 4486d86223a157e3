// Stand-in: Compose UI's SemanticsPropertiesKt under its minified name (a = its delegated properties).
package unnamed;

import kotlin.reflect.KProperty;

public final class sZ {
    public static final KProperty[] a = new KProperty[0];
}
