// Stand-in: Kotlin's IntRange under a minified name.
package unnamed;

public final class Mz extends Kz {
    public Mz(int first, int last, int step) {
        super(first, last, step);
    }
}
