// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed name (the scope a screen remembers).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface RootServiceHolder extends CoroutineScope {
}
