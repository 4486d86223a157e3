// Stand-in: libsu's shared empty byte buffer.
package unnamed;

public final class L00 {
    public static final byte[] a = new byte[0];
}
