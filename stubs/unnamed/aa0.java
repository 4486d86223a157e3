// Stand-in: Compose UI's Key(nativeKeyCode): the key code in the upper 32 bits.
package unnamed;

public final class aa0 {
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }
}
