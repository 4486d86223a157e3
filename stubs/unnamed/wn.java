// Stand-in: kotlinx's Dispatchers holder under its minified name: a = Default.
package unnamed;

public final class wn {
    public static final Hl a = new Hl();
}
