/*
 * The default factory passed to the local returns null.
 */
package unnamed;

/** The composition local that ComposeScreenLambda kind 0 provides to the content it wraps (nothing by default). */
public final class ProvidedLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> null);
}
