// Stand-in: the scroll node's suspend lambda for the accessibility scrollBy(x, y): a scroll by that offset.
package unnamed;

public class ScrollDeltaTask extends DX {
    public ScrollDeltaTask(ScrollGestureNode node, float x, float y, Object completion) {
        super(node, EH.a(x, y), completion);
    }
}
