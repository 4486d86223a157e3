// Stand-in: Compose foundation's drag body parameter (forEachDelta) under its minified name: hands each drag
// delta (a pM) to the action.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface no {
    void forEachDelta(Function1 action);
}
