/*
 * Compose content lambda whose classId picks one of two bodies. Case 0 lays out a padded row
 * holding a column with a warning icon and a centered column whose full-width row shows the
 * warning message and a clear icon whose action is StateAction(state, 13). The default case passes
 * a remembered StateAction(state, 19) to a material3 call. Remembered values live in the
 * composer's slots: G() reads the current one, a0() stores one, and Ah.a.a marks a slot never
 * written.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.bmax.apatch.R;

public final class WarningCardContent implements Function3 {
    public final int $r8$classId;
    public final MJ state;

    public WarningCardContent(MJ mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Object unit = Unit.INSTANCE;
        MJ state = this.state;
        Object empty = Ah.a.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    If columnScope = (If) receiver;
                    Ah composer = (Ah) composerObject;
                    // Skip path: changed & 0x11 must equal 16 (changed 16 gives 16, changed 17
                    // gives 17), and when x() also holds, K() is called and nothing is emitted.
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        Ch composerImpl = (Ch) composer;
                        if (composerImpl.x()) {
                            composerImpl.K();
                            return unit;
                        }
                    }
                    sI modifier = sI.a;
                    vI cardModifier = io.sentry.compose.c.a("WarningCard");
                    vI fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    float padding = 12;
                    // The outer row fills the width and is padded by 12 on top of the card
                    // modifier.
                    vI outerModifier = cardModifier.l(androidx.compose.foundation.layout.a.g(fillMaxWidth, padding));
                    K60 horizontalArrangement = N9.a;
                    pb topAlignment = df.p;
                    // The outer row's measure policy combines arrangement N9.a with alignment
                    // df.p.
                    WV outerRowPolicy = VV.b(horizontalArrangement, topAlignment, composer, 0);
                    Ch composerImpl = (Ch) composer;
                    // Each layout node follows the same steps: read the key hash P and the locals,
                    // materialize the modifier, call T(), then create the node with
                    // nodeConstructor when O holds or call d0(), then set measure policy, locals,
                    // key hash and modifier in that order.
                    int outerHash = composerImpl.P;
                    pP outerLocals = composerImpl.m();
                    vI outerMaterialized = AB.x(composer, outerModifier);
                    Th nodeConstructor = wh.b;
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    vh setMeasurePolicy = wh.f;
                    U90.a(composer, setMeasurePolicy, outerRowPolicy);
                    vh setLocals = wh.e;
                    U90.a(composer, setLocals, outerLocals);
                    vh setKeyHash = wh.g;
                    // The key hash is written only when O holds or the stored value differs, so
                    // recomposition with an unchanged hash skips the update.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), outerHash)) {
                        o7.p(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    vh setModifier = wh.d;
                    U90.a(composer, setModifier, outerMaterialized);
                    // Column holding the warning icon
                    vI iconColumnModifier = io.sentry.compose.c.a("WarningCard").l(androidx.compose.foundation.layout.a.g(modifier, padding));
                    // The icon column uses arrangement N9.e and centers its child horizontally,
                    // padded by 12 like the outer row.
                    I9 iconArrangement = N9.e;
                    ob centerHorizontally = df.t;
                    Hf iconColumnPolicy = Ff.a(iconArrangement, centerHorizontally, composer, 54);
                    int iconHash = composerImpl.P;
                    pP iconLocals = composerImpl.m();
                    vI iconMaterialized = AB.x(composer, iconColumnModifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    U90.a(composer, setMeasurePolicy, iconColumnPolicy);
                    U90.a(composer, setLocals, iconLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), iconHash)) {
                        o7.p(iconHash, composerImpl, iconHash, setKeyHash);
                    }
                    U90.a(composer, setModifier, iconMaterialized);
                    // Warning icon, built once and cached
                    my warningIcon = PH.c;
                    // On first use the builder is named Filled.Warning with four 24.0F dimensions;
                    // the lw path's commands, in three groups each ended by d(), are added with a
                    // brush from of.b, and builder.b()'s result is stored in PH.c.
                    if (warningIcon == null) {
                        ly builder = new ly("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = pa0.a;
                        w20 brush = new w20(of.b);
                        lw path = new lw(1);
                        path.k(1.0F, 21.0F);
                        path.h(22.0F);
                        path.i(12.0F, 2.0F);
                        path.i(1.0F, 21.0F);
                        path.d();
                        path.k(13.0F, 18.0F);
                        path.h(-2.0F);
                        path.q(-2.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(13.0F, 14.0F);
                        path.h(-2.0F);
                        path.q(-4.0F);
                        path.h(2.0F);
                        path.q(4.0F);
                        path.d();
                        ly.a(builder, path.d, brush);
                        warningIcon = PH.c = builder.b();
                    }
                    // The icon is passed to Zx.a with the content description "warning".
                    Zx.a(warningIcon, "warning", io.sentry.compose.c.a("WarningCard"), 0L, composer, 48, 12);
                    // Ends the icon column, matching the T() at its start.
                    composerImpl.p(true);
                    // The content column has the same 12 padding and horizontal centering, with
                    // arrangement N9.c.
                    vI contentColumnModifier = io.sentry.compose.c.a("WarningCard").l(androidx.compose.foundation.layout.a.g(modifier, padding));
                    Hf contentColumnPolicy = Ff.a(N9.c, centerHorizontally, composer, 48);
                    int contentHash = composerImpl.P;
                    pP contentLocals = composerImpl.m();
                    vI contentMaterialized = AB.x(composer, contentColumnModifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    U90.a(composer, setMeasurePolicy, contentColumnPolicy);
                    U90.a(composer, setLocals, contentLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), contentHash)) {
                        o7.p(contentHash, composerImpl, contentHash, setKeyHash);
                    }
                    U90.a(composer, setModifier, contentMaterialized);
                    // The text row fills the width and is centered horizontally through
                    // HorizontalAlignElement.
                    vI textRowModifier = io.sentry.compose.c.a("WarningCard").l(fillMaxWidth.l(new HorizontalAlignElement(centerHorizontally)));
                    WV textRowPolicy = VV.b(N9.f, topAlignment, composer, 6);
                    int textRowHash = composerImpl.P;
                    pP textRowLocals = composerImpl.m();
                    vI textRowMaterialized = AB.x(composer, textRowModifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    U90.a(composer, setMeasurePolicy, textRowPolicy);
                    U90.a(composer, setLocals, textRowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), textRowHash)) {
                        o7.p(textRowHash, composerImpl, textRowHash, setKeyHash);
                    }
                    U90.a(composer, setModifier, textRowMaterialized);
                    vI weighted = YV.a.a(modifier, 1.0F, true);
                    // The text is read from the warning_message string resource through the
                    // composer and gets the weighted modifier, built with factor 1.0F and fill
                    // true.
                    T60.b(StringRes.stringResource(R.string.warning_message, composer), io.sentry.compose.c.a("WarningCard").l(weighted), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Between the message and the clear icon sits OG.b, whose modifier comes from
                    // layout c.m with the same padding of 12.
                    OG.b(composer, io.sentry.compose.c.a("WarningCard").l(androidx.compose.foundation.layout.c.m(modifier, padding)));
                    // Clear icon, built once and cached
                    my clearIcon = A4.y;
                    // Same scheme as the warning icon: Outlined.Clear, one lw path of one k call,
                    // twelve i calls and d(), stored in A4.y.
                    if (clearIcon == null) {
                        ly builder = new ly("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = pa0.a;
                        w20 brush = new w20(of.b);
                        lw path = new lw(1);
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.i(19.0F, 6.41F);
                        path.d();
                        ly.a(builder, path.d, brush);
                        clearIcon = A4.y = builder.b();
                    }
                    vI clearModifier = io.sentry.compose.c.a("WarningCard");
                    // onClick is rebuilt when f(state) reports a change or the slot is empty;
                    // otherwise the StateAction stored by the previous composition is reused.
                    boolean stateChanged = composerImpl.f(state);
                    Object onClick = composerImpl.G();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction(state, 13);
                        composerImpl.a0(onClick);
                    }
                    // The clear icon has an empty content description, and its modifier adds
                    // a.d(modifier, false, null, onClick, 7), which receives the remembered
                    // action.
                    Zx.a(clearIcon, "", clearModifier.l(androidx.compose.foundation.a.d(modifier, false, null, (Function0) onClick, 7)), 0L, composer, 48, 8);
                    // These three p(true) calls end the text row, the content column and the outer
                    // row, reversing their T() calls; with the earlier one they balance all four
                    // nodes.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    l7 appBarScope = (l7) receiver;
                    Ah composer = (Ah) composerObject;
                    ((Number) changed).intValue();
                    Ch composerImpl = (Ch) composer;
                    // Here onClick is created only when the slot is empty; unlike case 0, no
                    // change check on state is made.
                    Object onClick = composerImpl.G();
                    if (onClick == empty) {
                        onClick = new StateAction(state, 19);
                        composerImpl.a0(onClick);
                    }
                    // The remembered action and SearchAppBarLambdas.c go to material3 c.a, with
                    // the flag ints passed as given.
                    androidx.compose.material3.c.a((Function0) onClick, io.sentry.compose.c.a("SearchAppBar"), false, null, null,
                            null, SearchAppBarLambdas.c, composerImpl, 1572870, 62);
                    return unit;
                }
        }
    }
}
