// Stand-in: kotlinx's UndispatchedMarker (context key and element) under its minified holder name.
package unnamed;

public final class F90 {
    public static final Object d = Fd.internal("kotlinx.coroutines.UndispatchedMarker", "INSTANCE");
}
