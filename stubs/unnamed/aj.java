// Stand-in: Compose foundation's ContentInViewNode under its minified name: y = the viewport size (width in
// the upper 32 bits, height in the lower); focusedChild = the focused child's coordinates.
package unnamed;

public final class aj extends uI {
    public final hN orientation;
    public final TX logic;
    public final boolean reverseDirection;
    public final Ac spec;
    public long y;
    public Object focusedChild;

    public aj(hN orientation, TX logic, boolean reverseDirection, Ac spec) {
        this.orientation = orientation;
        this.logic = logic;
        this.reverseDirection = reverseDirection;
        this.spec = spec;
    }
}
