// Stand-in: Compose UI's Offset (a packed pair of floats) boxed: h = plus, i = times.
package unnamed;

public final class pM {
    public final long a;

    public pM(long packed) {
        this.a = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long offset, long other) {
        return EH.a(x(offset) + x(other), y(offset) + y(other));
    }

    public static long i(float factor, long offset) {
        return EH.a(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pM && ((pM) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
