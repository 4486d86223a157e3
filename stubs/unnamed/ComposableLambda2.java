// Stand-in: the Compose runtime's rememberComposableLambda under another name.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda2 {
    public static Function3 create(int key, Function3 block, Object composer) {
        return ComposableLambdas.b(key, block, composer);
    }
}
