// Stand-in for Coil's ImageRequest (renamed): the request; scale is its Scale as an unboxed enum (1 = FILL, 2 = FIT).
package unnamed;

public final class DataSource {
    public final int scale;

    public DataSource(int scale) {
        this.scale = scale;
    }
}
