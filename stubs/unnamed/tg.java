// Stand-in: the Compose runtime's rememberComposableLambda under a minified holder name. The composer never
// skips, so the lambda is wrapped anew on each pass with the block it is given.
package unnamed;

public final class tg {
    public static sg b(int key, Object block, Object composer) {
        return new sg(key, block, true);
    }
}
