// Stand-in: Compose foundation's FocusedBoundsObserverNode under its minified name (q = onPositioned).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Xt extends uI {
    public Function1 q;
}
