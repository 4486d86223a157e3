// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: walks a builder's entries.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final SettingsMapImpl<K, V> map;
    private final Iterator<Map.Entry<K, V>> entries;

    public MapEntryIterator(SettingsMapImpl<K, V> map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.entryCount = map.entries.size();
    }
}
