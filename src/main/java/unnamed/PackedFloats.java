/*
 * Packs two floats into one long, x's raw bits in the high half and y's in the low half;
 * Unspecified packs two NaNs.
 */
package unnamed;

public abstract class PackedFloats {
    public static final long Unspecified;
    public static final int DefaultInt;

    static {
        Unspecified = packFloats(Float.NaN, Float.NaN);
        DefaultInt = 0;
    }

    public static long packFloats(float x, float y) {
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }
}
