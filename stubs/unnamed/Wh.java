// Stand-in: the app's LocalSnackbarHost under a minified holder name. Where no ancestor provides one, each screen
// that reads it gets its own host, remembered where it is read.
package unnamed;

public final class Wh {
    public static final CompositionLocal<n10> a = new CompositionLocal<>(
            () -> (n10) Ch.current.remember(n10.class.getName().hashCode(), n10::new));
}
