// Stand-in: the Compose runtime's ComposableLambdaImpl under its minified name: a composable lambda called as
// content (composer, changed) or with a receiver (scope, composer, changed); it runs the block it holds.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class sg implements Function2, Function3 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, while Compose's ComposableLambdaImpl uses it to record the
     * scopes that read the lambda for recomposition.
     */
    public sg(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        return ((Function3) block).invoke(Ui.SCOPE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(scope, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }
}
