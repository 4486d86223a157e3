// Stand-in: an R8-outlined Kotlin string template (prefix + byte value).
package unnamed;

public final class ByteFormat {
    public static String describe(byte value, String prefix) {
        return prefix + value;
    }
}
