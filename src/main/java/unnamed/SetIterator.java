/*
 * Read-only iterator over owner's slots from index up to end, yielding b10 entries tied to owner.
 * It snapshots owner.k and calls c10.o() in next if k has since changed; remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

final class SetIterator implements Iterator<Object>, KMappedMarker {
    public final a10 owner;
    public int index;
    public final int end;
    public final int expectedModCount;

    public SetIterator(a10 owner, int index, int end) {
        this.owner = owner;
        this.end = end;
        this.index = index;
        this.expectedModCount = owner.k;

        if (owner.j) {
            c10.o();
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        a10 owner = this.owner;
        if (owner.k != this.expectedModCount) {
            c10.o();
        }
        int i = this.index;
        // The step comes from c10.c on owner.d and the current index, not a fixed 1.
        this.index = i + c10.c(owner.d, i);
        return new b10(owner, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
