/*
 * Scrolling gesture node. It builds a TX controller from the scroll state, overscroll effect,
 * fling behaviour, orientation and reverse flag, then registers helper nodes through F0. Drag
 * input reaches the controller through M0 with source SJ.UserInput, and velocity from O0 is
 * launched on the coordinator's scope. Keys that pass t scroll by one half of the packed value in
 * scrollingNode.y, and type-6 pointer events sum their changes' j values into one scroll. x0 must
 * run before those pointer events reach j0, because it sets the config that j0 reads. Semantics
 * scroll actions are built while u is set.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KProperty;

public final class ScrollGestureNode extends po implements nM, Gt, CB, kZ {
    public final sL scrollCoordinator;
    public final tX scrollConfig;
    public final vl defaultFlingBehavior;
    public final TX scrollController;
    public final zX scrollAdapter;
    public final aj scrollingNode;
    public vl flingBehavior;
    public HX scrollByOffsetAction;
    public U0 scrollByAction;
    public BN overscrollEffect;
    public df mouseWheelScrollConfig;

    public ScrollGestureNode(Ac ac, vl flingBehavior, rJ interactionSource, hN orientation, BN overscrollEffect, JX scrollState, boolean enabled, boolean reverseDirection) {
        super(SW.n, enabled, interactionSource, orientation);
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        sL coordinator = new sL();
        this.scrollCoordinator = coordinator;
        tX config = new tX();
        config.q = enabled;
        // F0 registers child nodes in this order: config, scrollingNode, the vL node, Mt, the
        // wrapper and Xt.
        F0(config);
        this.scrollConfig = config;
        vX provider = androidx.compose.foundation.gestures.a.c;
        cH meta = new cH(provider);
        hl holder = new hl(meta);
        this.defaultFlingBehavior = new vl(holder);
        BN overscroll = this.overscrollEffect;
        vl fling = this.flingBehavior;
        // A null fling behaviour falls back to the default one built just above, so the controller
        // always gets one.
        if (fling == null) {
            fling = this.defaultFlingBehavior;
        }
        // The same coordinator instance goes to this controller and to the vL node, and O0
        // launches its work on that coordinator's scope.
        this.scrollController = new TX(scrollState, overscroll, fling, orientation, reverseDirection, coordinator);
        // The adapter keeps the enabled value from construction.
        this.scrollAdapter = new zX(this.scrollController, enabled);
        aj node = new aj(orientation, this.scrollController, reverseDirection, ac);
        F0(node);
        this.scrollingNode = node;
        F0(new vL(this.scrollAdapter, coordinator));
        F0(new Mt());
        wc wrapper = new wc();
        // The wrapper holds scrollingNode in q before it is registered.
        wrapper.q = this.scrollingNode;
        F0(wrapper);
        S0 s0 = new S0(29, this);
        Xt xt = new Xt();
        // The Xt node's q is an S0 built with 29 and this node.
        xt.q = s0;
        F0(xt);
    }

    @Override
    public final boolean P0() {
        TX controller = this.scrollController;
        if (controller.a_2.d()) {
            return true;
        }
        // Without an overscroll effect only the controller's own check decides.
        BN overscrollEffect = this.scrollController.b;
        if (overscrollEffect != null) {
            return overscrollEffect.j();
        }
        return false;
    }

    @Override
    public final void q(Dt dt) {
        // q always passes false to dt.c, whatever the node's state.
        dt.c(false);
    }

    @Override
    public final boolean u0() {
        return false;
    }

    @Override
    public final Object M0(no receiver, Continuation continuation) {
        SJ source = SJ.UserInput;
        TX controller = this.scrollController;
        // Runs the receiver's scroll inside the controller with source SJ.UserInput.
        Object obj = controller.e(source, new AX(receiver, controller, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends too; any other result
        // becomes Unit.INSTANCE.
        if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean p(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void p0() {
        // Makes the same PG.m call with OQ(4, this) that x0 makes.
        PG.m(this, new OQ(4, this));
    }

    @Override
    public final void r0(hZ semantics) {
        // The actions are built only while u is set and at least one is missing, and both are
        // rebuilt together; once built, they stay even if u later becomes false.
        if (this.u && (this.scrollByAction == null || this.scrollByOffsetAction == null)) {
            this.scrollByAction = new U0(11, this);
            this.scrollByOffsetAction = new HX(this, null);
        }
        U0 accessibilityScrollState = this.scrollByAction;
        if (accessibilityScrollState != null) {
            KProperty[] properties = sZ.a;
            // This action is registered under gZ.d, wrapped in a y1 whose first argument is null.
            semantics.e(gZ.d, new y1(null, accessibilityScrollState));
        }
        HX accessibilityScrollAction = this.scrollByOffsetAction;
        if (accessibilityScrollAction != null) {
            KProperty[] properties = sZ.a;
            // The offset action is registered under gZ.e as is.
            semantics.e(gZ.e, accessibilityScrollAction);
        }
    }

    @Override
    public final void O0(long velocity) {
        // Launches BX with the velocity through A4.P on the coordinator's scope.
        A4.P(this.scrollCoordinator.c(), null, 0, new BX(this, velocity, null), 3);
    }

    @Override
    public final void N0(long position) {
    }

    @Override
    public final boolean t(KeyEvent keyEvent) {
        // Returns false while u is unset, so the key event is not handled.
        if (!this.u) {
            return false;
        }
        // Only events whose AB.u value matches wB.n, or whose key code matches wB.m, go further.
        if (!wB.a(AB.u(keyEvent), wB.n) && !wB.a(aa0.c(keyEvent.getKeyCode()), wB.m)) {
            return false;
        }
        // SM.u must accept the event's AB.v value with 2, and Ctrl must not be held.
        if (SM.u(AB.v(keyEvent), 2) && !keyEvent.isCtrlPressed()) {
            if (this.scrollController.d == hN.Vertical) {
                aj node = this.scrollingNode;
                // Lower 32 bits of the packed size
                int i = (int) (node.y & 4294967295L);
                // The sign picks the direction: the wB.m key scrolls by the positive low half, any
                // other passing key by the negative; for example, a low half of 800 gives (0, 800)
                // or (0, -800).
                A4.P(t0(), null, 0, new DX(this, EH.a(0.0f, wB.a(aa0.c(keyEvent.getKeyCode()), wB.m) ? i : -(float) i), null), 3);
                return true;
            }
            aj node = this.scrollingNode;
            // Upper 32 bits of the packed size
            int i2 = (int) (node.y >> 32);
            // The horizontal case uses the high half as the x offset and 0 for y, with the same
            // sign rule.
            A4.P(t0(), null, 0, new DX(this, EH.a(wB.a(aa0.c(keyEvent.getKeyCode()), wB.m) ? i2 : -(float) i2, 0.0f), null), 3);
            return true;
        }
        return false;
    }

    @Override
    public final void j0(AQ pointerEvent, BQ pass, long bounds) {
        List list = pointerEvent.a;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            HQ change = (HQ) list.get(i);
            if (!((Boolean) t.invoke(change)).booleanValue()) {
                i++;
            } else {
                super.j0(pointerEvent, pass, bounds);
                break;
            }
        }
        // Only on the Main pass and for events where KI.j matches d with 6; if any change reports
        // b() as true, the method returns without scrolling.
        if (pass == BQ.Main && KI.j(pointerEvent.d, 6)) {
            List list2 = pointerEvent.a;
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                if (((HQ) list2.get(i2)).b()) {
                    return;
                }
            }
            df mouseWheelScrollConfig = this.mouseWheelScrollConfig;
            gm density = qG.i0(this).u;
            // getClass throws if x0 has not yet set mouseWheelScrollConfig.
            mouseWheelScrollConfig.getClass();
            int size3 = list2.size();
            // Each change's j is folded into the sum with pM.h, starting from pM(0).
            pM sum = new pM(0L);
            for (int i3 = 0; i3 < size3; i3++) {
                sum = new pM(pM.h(sum.a, ((HQ) list2.get(i3)).j));
            }
            long total = sum.a;
            // pM.i combines total with -density.Q(64), and the result goes to FX, launched through
            // A4.P with t0().
            A4.P(t0(), null, 0, new FX(this, pM.i(-density.Q(64), total), null), 3);
            int size4 = list2.size();
            // After the scroll is launched, a() is called on every change.
            for (int i4 = 0; i4 < size4; i4++) {
                ((HQ) list2.get(i4)).a();
            }
        }
    }

    @Override
    public final void x0() {
        // Makes the same PG.m call with OQ(4, this) that p0 makes.
        PG.m(this, new OQ(4, this));
        // Sets the mouseWheelScrollConfig that j0 requires to be non-null.
        this.mouseWheelScrollConfig = df.v;
    }
}
