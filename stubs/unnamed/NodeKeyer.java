// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

public final class NodeKeyer {
    // DrawableKey: hash of an unboxed enum value.
    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    // The outlined SetCompositeKeyHash step of a layout node: remembers the hash and sets it on the node.
    public static void updateCompositeKeyHash(int hash, Ch composer, int value, Object setter) {
        composer.updateValue(hash);
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(int hash, Ch composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void recordKey(int hash, Ch composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // The composite-key-hash update of a node: remembered and set on the node.
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        ((Ch) composer).updateValue(hash);
        Updater.set(composer, setter, hash);
    }

    public static void updateKey(int hash, Ch composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
