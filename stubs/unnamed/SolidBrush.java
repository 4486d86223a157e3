// Stand-in: Compose UI text's TextForegroundStyle.ColorStyle: one colour (a packed Compose colour), no brush.
package unnamed;

public final class SolidBrush implements I60 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    /** The colour's alpha: the top byte of an sRGB colour, bits 6..15 of the others. */
    @Override
    public float a() {
        return (value & 0x3F) == 0 ? ((value >>> 56) & 0xFF) / 255f : ((value >>> 6) & 0x3FF) / 1023f;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public Gc c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
