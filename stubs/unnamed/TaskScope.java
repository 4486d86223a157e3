// Stand-in: kotlinx's CoroutineScope under another name (every Ak is one).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
