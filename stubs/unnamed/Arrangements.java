// Stand-in: Compose foundation's Arrangement constants under their renamed names. The host lays children out in
// plain linear order, so an arrangement is only its name.
package unnamed;

public final class Arrangements {
    /** One arrangement value, of whichever arrangement type the caller names. */
    public static final class Value implements VerticalArrangement, HorizontalArrangement, ThemeStyleValue {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value top = new Value("Top");
    public static final Value start = new Value("Start");
    public static final VerticalArrangement column = top;
    public static final HorizontalArrangement row = start;

    // Arrangement.Start, the default of a row.
    public static final HorizontalArrangement defaultArrangement = start;
}
