// Stand-in: an R8-merged holder of library statics: w = BlendMode.equals, d = a shared location buffer.
package unnamed;

public final class GG {
    public static final int[] d = new int[2];

    public static boolean w(int mode, int other) {
        return mode == other;
    }
}
