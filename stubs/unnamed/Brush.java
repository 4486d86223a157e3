// Stand-in: Compose UI text's TextForegroundStyle: a = alpha, b = colour, c = the brush (also read as
// getAlpha, getColor, getSource).
package unnamed;

public interface Brush {
    float a();

    long b();

    Gc c();

    default float getAlpha() {
        return a();
    }

    default long getColor() {
        return b();
    }

    default Gc getSource() {
        return c();
    }
}
