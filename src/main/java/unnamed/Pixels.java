/*
 * Positive pixel size, compared and hashed by its pixel count. A zero or negative count throws
 * IllegalArgumentException, and toString prints only the number, for example "12".
 */
package unnamed;

public final class Pixels extends SizeUnit {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Pixels) && this.pixels == ((Pixels) other).pixels;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
