// Stand-in for Coil's ImageRequest (renamed): the request; sampleSize is its Scale as an unboxed enum (1 = FILL, 2 = FIT).
package unnamed;

public final class DataSource {
    public final int sampleSize;

    public DataSource(int sampleSize) {
        this.sampleSize = sampleSize;
    }
}
