/*
 * Pairs a brush with an alpha value, exposes them through the I60 accessors a and c, and gives
 * value equality, hashing and text over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements I60 {
    public final Hc brush;
    public final float alpha;

    public BrushStyle(Hc brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    /**
     * Always returns of.i whatever the brush.
     */
    @Override
    public final long b() {
        return of.i;
    }

    @Override
    public final Gc c() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare is used instead of ==, so two NaN alphas count as equal and 0.0f differs
        // from -0.0f; this matches the Float.hashCode used in hashCode.
        return Intrinsics.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // The brush hash is multiplied by 31 and the alpha hash is added, so objects that are
        // equal under equals always get the same hash.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return o7.j(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
