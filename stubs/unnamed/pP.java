// Stand-in: the Compose runtime's PersistentCompositionLocalMap under its minified name (Locals is one).
package unnamed;

public interface pP extends CompositionLocalMap {
}
