// Stand-in: Compose UI's Offset(x, y): x in the upper 32 bits, y in the lower.
package unnamed;

public final class EH {
    public static long a(float x, float y) {
        return PackedFloats.packFloats(x, y);
    }
}
