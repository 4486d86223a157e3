// Stand-in: Compose foundation's Arrangement constants under their minified names.
package unnamed;

public final class N9 {
    /** Start. */
    public static final K60 a = new K60(0);
    /** Top. */
    public static final K60 c = new K60(2);
    /** Center. */
    public static final K60 e = new K60(4);
    /** SpaceBetween. */
    public static final K60 f = new K60(5);
}
