// Stand-in: Kotlin's Function marker interface (kotlin.Function) under another name.
package unnamed;

import kotlin.Function;

public interface CallableBase extends Function {
}
