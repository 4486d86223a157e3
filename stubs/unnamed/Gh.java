// Stand-in: a library marker interface of unknown identity (CompositionMarker extends it).
package unnamed;

public interface Gh {
}
