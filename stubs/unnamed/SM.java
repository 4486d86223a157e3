// Stand-in: Compose UI's KeyEventType.equals under a minified name (0 Unknown, 1 KeyUp, 2 KeyDown).
package unnamed;

public final class SM {
    public static boolean u(int type, int other) {
        return type == other;
    }
}
