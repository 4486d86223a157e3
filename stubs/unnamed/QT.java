// Stand-in: compose-runtime-saveable's rememberSaveable under a minified holder name. Nothing is saved across
// process death here, so it is remember(init).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QT {
    public static Object b(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        // The inputs are ignored in this stub, so changed inputs do not reset the value as they do
        // in the library.
        return ((Ch) composer).remember(QT.class.getName().hashCode(), init);
    }
}
