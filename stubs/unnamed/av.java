// Stand-in: Kotlin's Function1 under its minified name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface av extends Function1 {
}
