// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a minified holder name: a(composer) is its
// current value; UiHost provides one owner per host.
package unnamed;

public final class zF {
    public static final CompositionLocal<Bb0> local = new CompositionLocal<>(() -> null);

    public static Bb0 a(Object composer) {
        // This has no fallback, while the library then uses the view tree's owner.
        return (Bb0) ((Ch) composer).consume(local);
    }
}
