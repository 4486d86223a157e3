// Stand-in: Compose UI's geometry Rect.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed Offset. */
    public long center() {
        return PackedFloats.packFloats(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }
}
