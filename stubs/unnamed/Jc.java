// Stand-in: okio's Buffer under a minified name, at the segment level its sources write into.
package unnamed;

public final class Jc {
    /** The first segment, or null when empty. */
    public kY d;
    /** Bytes held. */
    public long e;

    /** Returns the last segment if it has room for minimumCapacity bytes, else appends a new one. */
    public kY B(int minimumCapacity) {
        // Unlike okio, minimumCapacity is not checked to lie between one and the segment size.
        if (d == null) {
            kY segment = new kY();
            segment.next = segment;
            segment.prev = segment;
            d = segment;
            return segment;
        }
        kY tail = d.prev;
        if (tail.c + minimumCapacity > kY.SIZE) {
            tail = tail.push(new kY());
        }
        return tail;
    }
}
