// Stand-in: Kotlin's Continuation under another name (every Gj is one).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskContinuation extends Continuation<Object> {
}
