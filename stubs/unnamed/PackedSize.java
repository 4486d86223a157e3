// Stand-in: Compose UI's IntSize, boxed (packed: width in the upper 32 bits, height in the lower).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
