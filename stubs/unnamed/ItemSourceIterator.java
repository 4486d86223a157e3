// Stand-in for the iterator of Kotlin's TakeSequence (renamed): at most count items of the source.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ItemSourceIterator implements Iterator {
    private final Iterator iterator;
    private int left;

    public ItemSourceIterator(ItemSourceIterable iterable) {
        this.iterator = iterable.source.iterator();
        this.left = iterable.count;
    }

    @Override
    public boolean hasNext() {
        return left > 0 && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) throw new NoSuchElementException();
        left--;
        return iterator.next();
    }
}
