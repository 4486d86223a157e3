/*
 * Corner size in density-independent units. toPx ignores the shape size and converts through the
 * density. Equality and hashing follow the float value.
 */
package unnamed;

public final class CornerSizeDp implements CornerSize {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long l, DensityScope density) {
        return density.toPx(size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CornerSizeDp)) return false;
        CornerSizeDp cornerSize = (CornerSizeDp) o;
        return FloatCompare.equal(size, cornerSize.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        // For example, a size of 4 prints as CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + size + ".dp)";
    }
}
