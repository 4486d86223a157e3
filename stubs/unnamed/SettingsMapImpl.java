// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map that counts its entries.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SettingsMapImpl<K, V> extends AbstractMap<K, V> {
    /**
     * Keeps insertion order, unlike the persistent builder, whose hash-trie iteration order is
     * unspecified.
     */
    final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    public int entryCount;

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        entryCount = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        return new MapEntrySetView<>(this);
    }
}
