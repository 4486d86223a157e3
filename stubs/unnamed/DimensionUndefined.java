// Stand-in for Coil's Dimension.Undefined (renamed): a side with no fixed pixel size.
package unnamed;

public final class DimensionUndefined extends Dimension {
    public static final DimensionUndefined INSTANCE = new DimensionUndefined();

    private DimensionUndefined() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
