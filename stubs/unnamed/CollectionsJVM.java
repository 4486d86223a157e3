// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

public final class CollectionsJVM {
    public static String sb(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // The composite-key-hash update of a node: remembered and set on the node.
    public static void keyed(int hash, Object composer, int key, Object setter) {
        ((Ch) composer).updateValue(hash);
        Updater.set(composer, setter, hash);
    }
}
