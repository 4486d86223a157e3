// Stand-in: kotlinx's REUSABLE_CLAIMED symbol under its minified holder name.
package unnamed;

public final class xd0 {
    public static final Mp d = new Mp("REUSABLE_CLAIMED");
}
