// Stand-in: Kotlin's IntProgression (first d, last e, step f) under a minified name.
package unnamed;

public class Kz {
    public final int d;
    public final int e;
    public final int f;

    public Kz(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
