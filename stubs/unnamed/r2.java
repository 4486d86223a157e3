// Stand-in: kotlinx's Active state marker (of a cancellable continuation) under its minified holder name.
package unnamed;

public final class r2 {
    public static final Object a = Fd.internal("kotlinx.coroutines.Active", "INSTANCE");
}
