/*
 * Three fixed sg instances, each built once from a numeric value, a ug entry and false.
 */
package unnamed;

public abstract class TypographyStyles {
    public static final sg small;
    public static final sg medium;
    public static final sg large;

    static {
        small = new sg(1532123346, ug.n, false);
        medium = new sg(-367952846, ug.o, false);
        large = new sg(-443265371, ug.p, false);
    }
}
