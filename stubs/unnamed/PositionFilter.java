// Stand-in: a library predicate on a packed position, of unknown identity.
package unnamed;

public interface PositionFilter {
    boolean accepts(long value);
}
