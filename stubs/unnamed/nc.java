// Stand-in: Compose foundation's BringIntoViewParent under its minified name (u = bringChildIntoView).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface nc {
    Object u(SL childCoordinates, Function0 boundsProvider, ContinuationImpl continuation);
}
