// Stand-in: okio's Segment under a minified name: a slice of a buffer, linked in a circle.
package unnamed;

public final class kY {
    public static final int SIZE = 8192;

    /**
     * Unlike okio, there are no shared or owner flags, and no two segments share an array.
     */
    public final byte[] a = new byte[SIZE];
    /** Next byte to read. */
    public int b;
    /** First byte free for writing. */
    public int c;
    public kY next;
    public kY prev;

    /** Unlinks this segment and returns the one after it, or null if it was the only one. */
    public kY a() {
        kY result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public kY push(kY segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
