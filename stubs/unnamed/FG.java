// Stand-in: material3's MaterialTheme under a minified holder name: provides the shapes it is given (the colour
// scheme and typography are not shown by the host) and composes the content.
package unnamed;

public final class FG {
    public static void b(Object colorScheme, k00 shapes, Object typography, sg content, Ah composer, int changed,
                         int defaults) {
        Ch ch = (Ch) composer;
        ch.startRestartGroup(-2127166334);
        ch.startProviders(l00.a, shapes != null ? shapes : ch.consume(l00.a));
        content.invoke(ch, changed >> 9 & 14);
        ch.endProviders();
        ch.endRestartGroup();
    }
}
