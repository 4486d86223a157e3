// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

public final class o7 {
    // An unboxed enum's ordinal (R8 stores ordinal + 1).
    public static int u(int value) {
        return value - 1;
    }

    public static String j(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String f(String first, int value, int other, String middle) {
        return first + value + middle + other;
    }

    // The outlined SetCompositeKeyHash step of a layout node.
    public static void p(int hash, Ch composer, int value, Object setter) {
        NodeKeyer.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
