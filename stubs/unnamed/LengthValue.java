// Stand-in: Compose UI's Constraints, boxed; this stand-in packs only the max height, in the lower 32 bits.
package unnamed;

public final class LengthValue {
    public final long value;

    public LengthValue(long value) {
        this.value = value;
    }

    /** The max height of packed constraints. */
    public static float resolve(long value) {
        return (int) (value & 4294967295L);
    }
}
