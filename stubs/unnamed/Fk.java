// Stand-in: AndroidX lifecycle's CreationExtras.Empty under its minified name.
package unnamed;

public final class Fk extends Hk {
    public static final Hk b = new Fk();
}
