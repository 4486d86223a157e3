// Stand-in: the Compose runtime's SnapshotStateList under its minified name: a change recomposes the hosts.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only add, remove and addAll recompose here, not set, clear or removeAt. Compose's
 * SnapshotStateList reacts to every change.
 */
public class d20<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        super.add(element);
        UiHost.invalidateAll();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            UiHost.invalidateAll();
        }
        return removed;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean added = super.addAll(elements);
        if (added) {
            UiHost.invalidateAll();
        }
        return added;
    }
}
