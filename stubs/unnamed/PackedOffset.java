// Stand-in: Compose UI's Offset, boxed (packed: x in the upper 32 bits, y in the lower, as float bits).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
