/*
 * Exposes a SettingsMapImpl's entries as a set: iteration, size and clear go straight to the
 * backing map, so clear empties the map itself, while add always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView<K, V> extends AbstractMapEntrySet<Map.Entry<K, V>, K, V> {
    public final SettingsMapImpl map;

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator<>(this.map);
    }

    @Override
    public final int getSize() {
        SettingsMapImpl settingsMap = this.map;
        settingsMap.getClass();
        // Returns the map's stored entry counter instead of counting entries.
        return settingsMap.entryCount;
    }

    @Override
    public final boolean add(Object entry) {
        Map.Entry mapEntry = (Map.Entry) entry;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    public MapEntrySetView(SettingsMapImpl map) {
        this.map = map;
    }
}
