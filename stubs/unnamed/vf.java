// Stand-in: Material 3's ColorScheme under its minified name, with the two colours the cards read:
// h (secondaryContainer) and w (error).
package unnamed;

public class vf {
    public final long h;
    public final long w;

    public vf(long h, long w) {
        this.h = h;
        this.w = w;
    }
}
