// Stand-in: Compose foundation's MinLinesConstrainer under its minified name (a direction, b style, c density,
// d font resolver; h = the last one made).
package unnamed;

public final class HH {
    public static HH h;
    public final bC a;
    public final j70 b;
    public final hm c;
    public final Zt d;

    public HH(bC direction, j70 style, hm density, Zt resolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
