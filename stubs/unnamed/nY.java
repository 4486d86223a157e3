// Stand-in: okio's SegmentPool under a minified name; it keeps no pool, a recycled segment is left to the collector.
package unnamed;

public final class nY {
    public static void a(kY segment) {
        // Clears the links, where okio's recycle requires them to be null already.
        segment.next = null;
        segment.prev = null;
    }
}
