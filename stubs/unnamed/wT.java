// Stand-in: Compose UI's Rect (left a, top b, right c, bottom d) under its minified name.
package unnamed;

public final class wT {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wT(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wT)) {
            return false;
        }
        wT rect = (wT) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // This prints full floats, while Compose's Rect rounds each side to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
