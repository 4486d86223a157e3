package unnamed;

/** The value that ComposeScreenLambda kind 0 provides through ProvidedLocals.local to the content it wraps. */
public interface LocalState {
}
