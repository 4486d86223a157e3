/*
 * Pairs final width and height Dimensions with value equality over both; UNSPECIFIED uses
 * DimensionUndefined on each side.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size UNSPECIFIED;
    public final Dimension height;
    public final Dimension width;

    static {
        DimensionUndefined dimensionUndefined = DimensionUndefined.INSTANCE;
        UNSPECIFIED = new Size(dimensionUndefined, dimensionUndefined);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Width times 31 plus height, consistent with equals comparing both fields.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
