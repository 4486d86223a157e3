// Stand-in: Compose UI's Alignment companion constants under their renamed names. The host lays children out in
// plain linear order, so an alignment is only its name.
package unnamed;

public final class Alignments {
    /** One alignment value, of whichever alignment type the caller names. */
    public static final class Value implements HorizontalAlignment, VerticalSpacing, GroupSpacing, ob, pb {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value start = new Value("Start");
    public static final Value centerHorizontally = new Value("CenterHorizontally");
    public static final Value top = new Value("Top");
    public static final Value centerVertically = new Value("CenterVertically");
    public static final Value topStart = new Value("TopStart");
    public static final Value center = new Value("Center");

    public static final HorizontalSpacing s = start;
    public static final HorizontalSpacing t = centerHorizontally;
    public static final VerticalSpacing p = top;
    public static final VerticalSpacing q = centerVertically;
    public static final GroupSpacing g = topStart;
    public static final HorizontalAlignment cardAlignment = start;
    public static final HorizontalAlignment textAlignment = start;
    public static final VerticalSpacing titleAlignment = top;
    public static final VerticalSpacing statusAlignment = centerVertically;
    public static final HorizontalSpacing startAlignment = start;
    public static final HorizontalSpacing centerAlignment = centerHorizontally;
    public static final VerticalSpacing topAlignment = top;
    public static final HorizontalSpacing horizontalStart = start;
    public static final HorizontalSpacing horizontalCenter = centerHorizontally;
}
