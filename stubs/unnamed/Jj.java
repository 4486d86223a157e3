// Stand-in: Kotlin's ContinuationInterceptor under its minified name.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface Jj extends ContinuationInterceptor {
}
