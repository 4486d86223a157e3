// Stand-in: kotlinx's CoroutineDispatcher under its minified name, a real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class uk extends CoroutineDispatcher implements Jj {
}
