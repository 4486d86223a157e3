/*
 * Lazy Kotlin Sequence over an ItemSource, with count fixed at 2; each iterator() call returns a
 * new ItemSourceIterator that reads this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ItemSourceIterable implements Sequence {
    public final ItemSource source;
    public final int count;

    public ItemSourceIterable(ItemSource source) {
        this.source = source;
        this.count = 2;
    }

    @Override
    public final Iterator iterator() {
        return new ItemSourceIterator(this);
    }
}
