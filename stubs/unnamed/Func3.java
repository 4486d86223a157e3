// Stand-in: Kotlin's Function3 under another name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Func3 extends Function3 {
}
