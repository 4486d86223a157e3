// Stand-in: the Compose runtime's CompositionLocalMap type.
package unnamed;

public interface CompositionLocalMap {
}
