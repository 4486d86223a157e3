// Stand-in: Compose foundation's ScrollingLogic under its minified name: an offset's part along the orientation
// goes to the scrollable state (reversed where asked); a fling goes through the fling behaviour.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TX {
    public final JX a_2;
    public final BN b;
    public final vl c;
    public final hN d;
    public final boolean reverseDirection;
    public final sL dispatcher;

    public TX(JX scrollableState, BN overscrollEffect, vl flingBehavior, hN orientation, boolean reverseDirection, sL dispatcher) {
        this.a_2 = scrollableState;
        this.b = overscrollEffect;
        this.c = flingBehavior;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.dispatcher = dispatcher;
    }

    /** scroll(priority, block): runs the block with this logic as its scroll scope; its scrolls don't suspend. */
    public Object e(SJ priority, Function2 block, Continuation continuation) {
        // Priority is ignored; foundation runs the block inside the state's own scroll.
        return block.invoke(this, continuation);
    }

    private float along(long offset) {
        float value = d == hN.Vertical ? pM.y(offset) : pM.x(offset);
        return reverseDirection ? -value : value;
    }

    private long offsetOf(float value) {
        float delta = reverseDirection ? -value : value;
        return d == hN.Vertical ? EH.a(0f, delta) : EH.a(delta, 0f);
    }

    /** scrollBy: returns the offset the state consumed. */
    public long scrollBy(long offset) {
        // Skips overscroll and nested-scroll dispatch, which foundation's logic passes each delta
        // through.
        return offsetOf(a_2.dispatchRawDelta(along(offset)));
    }

    /** onDragStopped: flings with the velocity along the orientation; returns the velocity left. */
    public float onDragStopped(long velocity) {
        return c.performFling(this, along(velocity));
    }
}
