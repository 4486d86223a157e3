// Stand-in: Compose UI's FocusDirection under its minified name (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down); a = equals.
package unnamed;

public final class ut {
    public final int value;

    public ut(int value) {
        this.value = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ut && ((ut) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
