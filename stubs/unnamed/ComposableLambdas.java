// Stand-in: the Compose runtime's rememberComposableLambda(key, block): this composer never skips, so the
// block itself serves as the composable lambda.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdas {
    public static <T> T composableLambda(int key, T block, Object composer) {
        return block;
    }

    public static Function3 b(int key, Function3 block, Object composer) {
        return block;
    }
}
