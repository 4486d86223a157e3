// Stand-in: the Compose runtime's PersistentCompositionLocalMap (Locals is the one implementation).
package unnamed;

public interface LocalsMap extends CompositionLocalMap {
}
