// Stand-in: the helper that applies a PositionFilter.
package unnamed;

public final class PositionFilters {
    public static boolean accepts(PositionFilter filter, long value) {
        return filter.accepts(value);
    }
}
