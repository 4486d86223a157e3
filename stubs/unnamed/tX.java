// Stand-in: Compose foundation's ScrollableContainerNode under its minified name (q = enabled).
package unnamed;

public final class tX extends uI {
    public boolean q;
}
