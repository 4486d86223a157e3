// Stand-in: the holder of the mapper applied to a StateEntry's raw value (identity unknown; it passes the value on).
package unnamed;

public final class ValueMappers {
    public static final av MAPPER = value -> value;
}
