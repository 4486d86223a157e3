// Stand-in: the Compose runtime's CompositionLocalMap under another name.
package unnamed;

public interface LocalValueMap extends CompositionLocalMap {
}
