// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class df {
    /** The platform ScrollConfig for mouse-wheel scrolls. */
    public static final df v = new df();

    // The ContinuationInterceptor key.
    public static final CoroutineContext.Key y = ContinuationInterceptor.Key;
    // Alignment.Top, CenterHorizontally and End.
    public static final pb p = Alignments.top;
    public static final ob t = Alignments.centerHorizontally;
    public static final ob u = new Alignments.Value("End");
    // ShellUtils.rememberFocusProperties: the value used when the caller leaves it out.
    public static final qb k = new qb();
}
