// Stand-in: Material 3's LocalColorScheme under a minified holder name (the light scheme by default).
package unnamed;

public final class wf {
    public static final CompositionLocal<vf> a = new CompositionLocal<>(() -> new vf(0xFFE8DEF8L, 0xFFB3261EL));
}
