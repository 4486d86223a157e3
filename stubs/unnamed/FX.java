// Stand-in: the scroll node's suspend lambda for a mouse-wheel scroll: the same as a key press's (DX).
package unnamed;

public final class FX extends DX {
    public FX(ScrollGestureNode node, long offset, Object completion) {
        super(node, offset, completion);
    }
}
