// Stand-in: Compose UI's IntOffset, boxed (packed: x in the upper 32 bits, y in the lower).
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
