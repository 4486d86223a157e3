// Stand-in: Compose UI's TextUnit boxed (packed: its type in bits 32..39, its float value below): colorEquals
// = equals, spaceOf = its type, component = its value.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean colorEquals(long unit, long other) {
        return unit == other;
    }

    public static long spaceOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float component(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
