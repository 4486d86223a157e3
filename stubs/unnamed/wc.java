// Stand-in: Compose foundation's BringIntoViewResponderNode under its minified name (q = the responder; s = the
// key its traversals look for).
package unnamed;

public final class wc extends uI {
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
    public aj q;
}
