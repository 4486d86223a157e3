// Stand-in: Kotlin's Continuation under a minified name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface oo extends Continuation<Object> {
}
