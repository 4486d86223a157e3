/*
 * Walks a set stored as a linked map: the value for each key is a BE whose b holds the next key.
 * Iteration starts from the key given to the constructor and follows those links. hasNext compares
 * the number of steps taken against the map's size instead of looking for an end link.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public class PersistentSetIterator<E> implements Iterator<E>, KMappedMarker {
    public final Map map;
    public Object nextKey;
    public int index;

    public PersistentSetIterator(Object nextKey, Map map) {
        this.nextKey = nextKey;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.nextKey;
        // index is increased before the lookup, so a failed lookup still counts as a step taken.
        this.index++;
        Map map = this.map;
        Object geOrNull = map.get(result);
        // A key that can no longer be found means its hash changed after it was added, and this is
        // reported as concurrent modification.
        if (geOrNull == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + result + ") has changed after it was added to the persistent set.");
        }
        this.nextKey = ((BE) geOrNull).b;
        return (E) result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
