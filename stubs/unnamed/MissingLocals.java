// Stand-in: Compose UI's noLocalProvidedFor: the error of a composition local read where none is provided.
package unnamed;

public final class MissingLocals {
    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
