// Stand-in: material3's Shapes under its minified name: extraSmall (a), small (b), medium (c), large (d),
// extraLarge (e).
package unnamed;

public class k00 {
    public final MV a;
    public final MV b;
    public final MV c;
    public final MV d;
    public final MV e;

    public k00(MV a, MV b, MV c, MV d, MV e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
