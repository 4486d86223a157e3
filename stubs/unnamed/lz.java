// Stand-in: Compose UI's LocalInspectionMode under a minified holder name (false outside tooling).
package unnamed;

public final class lz {
    public static final CompositionLocal<Boolean> a = new CompositionLocal<>(() -> false);
}
