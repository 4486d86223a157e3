// Stand-in: kotlinx's internal Symbol under its minified name.
package unnamed;

public final class Mp {
    public final String symbol;

    public Mp(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
