// Stand-in: an R8-outlined Kotlin string template (prefix + value).
package unnamed;

public final class Messages {
    public static String format(long value, String prefix) {
        return prefix + value;
    }
}
