// Stand-in: the Compose runtime's Updater: sets a property of the node being composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /**
     * The block runs every time here, unlike Compose, which skips an unchanged value.
     */
    public static void set(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(((Ch) composer).currentNode(), value);
    }
}
