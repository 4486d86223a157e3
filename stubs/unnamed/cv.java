// Stand-in: Kotlin's Function2 under its minified name; callers invoke it as g().
package unnamed;

import kotlin.jvm.functions.Function2;

public interface cv extends Function2 {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
