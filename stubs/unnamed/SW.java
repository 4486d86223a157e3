// Stand-in: Compose foundation's Scrollable statics under a minified name (n = CanDragCalculation: every
// pointer change may drag; the stand-in has no pointer types).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SW {
    public static final Function1 n = change -> Boolean.TRUE;
}
