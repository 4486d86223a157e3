// Stand-in: an R8-merged holder of statics (string concatenation, the composite-key setter).
package unnamed;

public final class GroupRestarter {
    public static String concat(String first, String second) {
        return first + second;
    }

    // The composite-key-hash update of a node: remembered and set on the node.
    public static void p(int hash, Object composer, int key, Object setter) {
        ((Ch) composer).updateValue(hash);
        Updater.set(composer, setter, hash);
    }
}
