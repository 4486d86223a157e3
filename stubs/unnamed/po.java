// Stand-in: Compose foundation's DragGestureNode under its minified name: a node that holds its delegates (F0)
// and turns a pressed pointer's moves into drag deltas for M0, calling N0 when a drag starts and O0 at the release.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class po extends uI {
    /** The drag runs in the caller's turn here, so its continuation is never resumed. */
    public static final Continuation NOW = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** canDrag: which pointer changes may drag. */
    public final Function1 t;
    /** enabled. */
    public boolean u;
    public final rJ interactionSource;
    public final hN orientation;
    public final List delegates = new ArrayList();
    public boolean dragging;

    public po(Function1 canDrag, boolean enabled, rJ interactionSource, hN orientation) {
        this.t = canDrag;
        this.u = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** delegate(node). */
    public final Object F0(Object node) {
        delegates.add(node);
        return node;
    }

    /** drag(forEachDelta). */
    public abstract Object M0(no forEachDelta, Continuation continuation);

    /** onDragStarted(startedPosition). */
    public abstract void N0(long startedPosition);

    /** onDragStopped(velocity). */
    public abstract void O0(long velocity);

    /** startDragImmediately. */
    public abstract boolean P0();

    /** onPointerEvent: on the main pass, each move of a pressed pointer is a drag delta. */
    public void j0(AQ pointerEvent, BQ pass, long bounds) {
        // Unlike Compose, there is no touch slop, no canDrag or orientation filter, no
        // startDragImmediately and no DragInteraction on the interaction source. The first move of
        // a pressed pointer starts a drag, where Compose waits until the slop along the
        // orientation is passed.
        if (!u || pass != BQ.Main) {
            return;
        }
        for (Object item : pointerEvent.a) {
            HQ change = (HQ) item;
            if (!change.pressed) {
                if (dragging && change.previousPressed) {
                    dragging = false;
                    O0(velocity(change));
                }
            } else if (change.previousPressed && !change.b()) {
                final long delta = pM.h(change.position, pM.i(-1f, change.previousPosition));
                if (!dragging) {
                    dragging = true;
                    N0(change.previousPosition);
                }
                M0(action -> action.invoke(new pM(delta)), NOW);
                change.a();
            }
        }
    }

    /** The last move's speed in pixels a second. */
    private static long velocity(HQ change) {
        // Uses only the last move, where Compose feeds every change to a VelocityTracker.
        long time = change.uptime - change.previousUptime;
        if (time <= 0) {
            return EH.a(0f, 0f);
        }
        long delta = pM.h(change.position, pM.i(-1f, change.previousPosition));
        return pM.i(1000f / time, delta);
    }
}
