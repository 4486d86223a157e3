/*
 * Marker interface that extends Gh and adds no members of its own.
 */
package unnamed;

public interface CompositionMarker extends Gh {
}
