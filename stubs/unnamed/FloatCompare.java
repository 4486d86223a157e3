// Stand-in: Compose UI's Dp.equals (Float.compare).
package unnamed;

public final class FloatCompare {
    public static boolean equal(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
