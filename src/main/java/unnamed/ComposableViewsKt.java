package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.text.Layout;

import java.io.IOException;
import java.io.InputStream;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import me.bmax.apatch.ui.viewmodel.KPModel;
import okhttp3.Protocol;

public abstract class ComposableViewsKt {
    public static my cachedIcon;
    public static my cachedIconA;

    public static final void BootImageView(String text, String subText, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(-1653359033);
        // When neither bit of the 6 slot is set in $changed, the slot is filled with 4 if
        // composer.f(text) is true and with 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(subText) ? 32 : 16;
        }
        // 19 is 0b10011 and 18 is 0b10010. The skip path runs only when both argument slots hold 2
        // and 16, bit 1 is clear, and composer.x() is true.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            vI modifier = io.sentry.compose.c.a("BootimgView");
            composer.P(2106039173);
            long containerColor = ((vf) composer.k(wf.a)).h;
            composer.p(false);
            fl.h(modifier, null, ac.q(containerColor, composer, 0), null, tg.b(1618207298, new ComposeScreenLambda(text, 5, subText), composer), composer, 24576, 11);
        }
        // Whenever a scope is returned, the same arguments and $changed are stored in
        // updateScope.d, including on the skip path.
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TwoArgumentComposableRestart($changed, 10, text, subText);
        }
    }

    public static final void ErrorView(String str, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(1393232661);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // An empty message draws nothing, but updateScope.d is still set before returning,
            // with variant 2 instead of 1.
            if (str.length() == 0) {
                dT updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new ErrorViewRestart(str, $changed, 2);
                    return;
                }
                return;
            }
            vI modifier = io.sentry.compose.c.a("ErrorView");
            composer.P(-862988305);
            long containerColor = ((vf) composer.k(wf.a)).w;
            composer.p(false);
            fl.h(modifier, null, ac.q(containerColor, composer, 0), null, tg.b(1591898298, new TextLabelContent(str, 0), composer), composer, 24576, 11);
        }
        dT updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new ErrorViewRestart(str, $changed, 1);
        }
    }

    public static final void ExtraItemView(KPModel.KPMInfo kpmInfo, boolean enabled, Function0 callback, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(-859250389);
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects composer.h instead of composer.f for kpmInfo.
            $dirty = ((($changed & 8) == 0 ? composer.f(kpmInfo) : composer.h(kpmInfo)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(callback) ? 256 : 128;
        }
        // 147 is bit 1 plus all three argument slots, and 146 is 2 + 16 + 128.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            vI modifier = io.sentry.compose.c.a("ExtraItem");
            composer.P(1301352626);
            long containerColor = ((vf) composer.k(wf.a)).h;
            composer.p(false);
            fl.h(modifier, null, ac.q(containerColor, composer, 0), null, tg.b(-1328657136, new ExtraItemViewContent(kpmInfo, enabled, callback), composer), composer, 24576, 11);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ExtraItemViewRestart(kpmInfo, enabled, callback, $changed);
        }
    }

    public static final void KernelImageView(KPModel.KImgInfo kImgInfo, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(-1265164460);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(kImgInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            vI modifier = io.sentry.compose.c.a("KernelImageView");
            composer.P(886452626);
            long containerColor = ((vf) composer.k(wf.a)).h;
            composer.p(false);
            fl.h(modifier, null, ac.q(containerColor, composer, 0), null, tg.b(-1990914055, new KernelInfoCardContent(0, kImgInfo), composer), composer, 24576, 11);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SuperKeyKernelImageRestart($changed, 5, kImgInfo);
        }
    }

    public static final void KernelPatchImageView(KPModel.KPImgInfo kpImgInfo, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(1781766594);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(kpImgInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // An empty version draws nothing, but updateScope.d is still set before returning,
            // with variant 0 instead of 1.
            if (kpImgInfo.getVersion().length() == 0) {
                dT updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new KernelPatchImageViewRestart(kpImgInfo, $changed, 0);
                    return;
                }
                return;
            }
            vI modifier = io.sentry.compose.c.a("KernelPatchImageView");
            composer.P(-202898794);
            long containerColor = ((vf) composer.k(wf.a)).h;
            composer.p(false);
            fl.h(modifier, null, ac.q(containerColor, composer, 0), null, tg.b(-316556633, new KernelInfoCardContent(1, kpImgInfo), composer), composer, 24576, 11);
        }
        dT updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new KernelPatchImageViewRestart(kpImgInfo, $changed, 1);
        }
    }

    public static final void PatchModeView(PatchMode patchMode, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(-1215098981);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(patchMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            vI modifier = io.sentry.compose.c.a("PatchMode");
            composer.P(595068794);
            long containerColor = ((vf) composer.k(wf.a)).h;
            composer.p(false);
            fl.h(modifier, null, ac.q(containerColor, composer, 0), null, tg.b(-1232041002, new KernelInfoCardContent(2, patchMode), composer), composer, 24576, 11);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PatchModeComposableRestart(patchMode, $changed, 1);
        }
    }

    public static final void PatchesScreen(PatchMode patchMode, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(656511622);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(patchMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            sX state = PH.p(composer);
            Object cached = composer.G();
            Object empty = Ah.a.a;
            // scope is created only while the slot is empty, so the same object is reused on later
            // calls at this position.
            if (cached == empty) {
                cached = rp.g(composer);
                composer.a0(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            composer.Q(1729797275);
            Bb0 owner = zF.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Hk extras = owner instanceof jw ? ((jw) owner).a() : Fk.b;
            ub0 model = KI.x(Reflection.getOrCreateKotlinClass(PkgViewModel.class), owner, extras, composer);
            composer.p(false);
            PkgViewModel pkgViewModel = (PkgViewModel) model;
            // ($dirty & 14) == 4 means patchMode's slot was set to 4. In that case, or when
            // composer.h(pkgViewModel) is true, the effect is rebuilt with the current values.
            boolean invalid = composer.h(pkgViewModel) | (($dirty & 14) == 4);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new PatchesPrepareEffect(pkgViewModel, patchMode, 0);
                composer.a0(effect);
            }
            rp.f((Function0) effect, composer);
            VW.a(io.sentry.compose.c.a("Patches"), PatchesTopBarLambdas.a, null, null, tg.b(-1635280883, new PatchesRebootButton(pkgViewModel, 4, scope), composer), 0, 0L, 0L,
                    null, tg.b(2106169045, new PatchesScreenContent(state, patchMode, pkgViewModel, 2), composer), composer, 805330992, 493);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PatchModeComposableRestart(patchMode, $changed, 0);
        }
    }

    public static final void SelectFileButton(String str, Function2 onResult, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(1974721098);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onResult) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            D2 contract = new D2(2);
            // 112 masks onResult's slot, and 32 means composer.h(onResult) was true. The handler
            // is then rebuilt around the new onResult.
            boolean changed = ($dirty & 112) == 32;
            Object cached = composer.G();
            Object empty = Ah.a.a;
            if (changed || cached == empty) {
                cached = new SelectFileResult(4, onResult);
                composer.a0(cached);
            }
            rG launcher = AB.B(contract, (Function1) cached, composer);
            vI rowModifier = io.sentry.compose.c.a("SelectFileButton").l(androidx.compose.foundation.layout.c.a);
            ob alignment = df.u;
            Hf rowPolicy = Ff.a(N9.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            pP localMap = composer.m();
            vI materialized = AB.x(composer, rowModifier);
            xh.b.getClass();
            Th factory = wh.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            U90.a(composer, wh.f, rowPolicy);
            U90.a(composer, wh.e, localMap);
            vh setCompositeKeyHash = wh.g;
            // The hash is written when composer.O is true or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                o7.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U90.a(composer, wh.d, materialized);
            // onClick is rebuilt only when launcher changes or the slot is empty.
            boolean invalid = composer.h(launcher);
            Object onClick = composer.G();
            if (invalid || onClick == empty) {
                onClick = new SelectFileClick(launcher, 1);
                composer.a0(onClick);
            }
            fl.a((Function0) onClick, io.sentry.compose.c.a("SelectFileButton"), false, null, null, null, null, null, null,
                    tg.b(-5638864, new TextLabelContent(str, 1), composer), composer, 805306368, 510);
            composer.p(true);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TwoArgumentComposableRestart($changed, 8, str, onResult);
        }
    }

    public static final void SetSuperKeyView(PkgViewModel pkgViewModel, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(249613844);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(pkgViewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // All three states are created only while their slots are empty, so a later superKey
            // from pkgViewModel does not reset keyState.
            Object cached = composer.G();
            Object empty = Ah.a.a;
            if (cached == empty) {
                cached = S10.g(pkgViewModel.getSuperKey());
                composer.a0(cached);
            }
            MJ keyState = (MJ) cached;
            Object cached2 = composer.G();
            if (cached2 == empty) {
                // invalidState starts as the negation of superKeyChecker applied to the initial
                // key.
                cached2 = S10.g(!((Boolean) pkgViewModel.superKeyChecker.invoke((String) keyState.getValue())).booleanValue());
                composer.a0(cached2);
            }
            MJ invalidState = (MJ) cached2;
            Object cached3 = composer.G();
            if (cached3 == empty) {
                cached3 = S10.g(Boolean.FALSE);
                composer.a0(cached3);
            }
            MJ flagState = (MJ) cached3;
            vI modifier = io.sentry.compose.c.a("SetSuperKeyView");
            composer.P(1161261818);
            long containerColor = ((vf) composer.k(wf.a)).h;
            composer.p(false);
            fl.h(modifier, null, ac.q(containerColor, composer, 0), null, tg.b(-1899345479, new SetSuperKeyViewContent(invalidState, pkgViewModel, keyState, flagState), composer), composer, 24576, 11);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SuperKeyKernelImageRestart($changed, 4, pkgViewModel);
        }
    }

    public static final void StartButton(String str, Function0 onClick, Ah $composer, int $changed) {
        Ch composer = (Ch) $composer;
        int $dirty;
        composer.R(289717722);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            vI rowModifier = io.sentry.compose.c.a("StartButton").l(androidx.compose.foundation.layout.c.a);
            ob alignment = df.u;
            Hf rowPolicy = Ff.a(N9.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            pP localMap = composer.m();
            vI materialized = AB.x(composer, rowModifier);
            xh.b.getClass();
            Th factory = wh.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            U90.a(composer, wh.f, rowPolicy);
            U90.a(composer, wh.e, localMap);
            vh setCompositeKeyHash = wh.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                o7.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U90.a(composer, wh.d, materialized);
            // (($dirty >> 3) & 14) moves onClick's bits from the 112 slot down to the 14 slot, the
            // slot of fl.a's first argument. A $dirty of 32 becomes 4.
            fl.a(onClick, io.sentry.compose.c.a("StartButton"), false, null, null, null, null, null, null,
                    tg.b(-1305023692, new TextLabelContent(str, 2), composer), composer, (($dirty >> 3) & 14) | 805306368, 510);
            composer.p(true);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TwoArgumentComposableRestart($changed, 9, str, onClick);
        }
    }

    public static final void TopBar(int $changed, Ah $composer) {
        Ch composer = (Ch) $composer;
        composer.R(-412678665);
        // With no arguments, the skip path depends only on $changed being 0 and composer.x().
        if ($changed == 0 && composer.x()) {
            composer.K();
        } else {
            Z7.b(PatchesTopBarLambdas.c, io.sentry.compose.c.a("TopBar"), null, null, 0.0f, null, null, composer, 6, 254);
        }
        dT updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new NoArgumentComposableRestart($changed, 6);
        }
    }

    /**
     * Results by o7.u(otherMode): 0 gives 1 and 2 gives 3. For 1, an o7.u(mode) of 0, 1 or 2 gives
     * 1, 2 or 3. Any other value throws NoWhenBranchMatchedException.
     */
    public static final int combineModes(int mode, int otherMode) {
        int other = o7.u(otherMode);
        int result = 1;
        if (other != 0) {
            if (other != 1) {
                if (other != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // Only in this case the first mode decides the result
                int own = o7.u(mode);
                if (own == 0) {
                    return result;
                }
                if (own == 1) {
                    return 2;
                }
                if (own != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Reached for other == 2, and for other == 1 with own == 2.
            result = 3;
        }
        return result;
    }

    public static ta source(InputStream inputStream) {
        return new ta(inputStream, 1, new T70());
    }

    /**
     * Bit 1 of defaultsMask replaces numVertices with 8. The three-vertex check runs after that.
     */
    public static PV createPolygonPath(int numVertices, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            numVertices = 8;
        }
        if (numVertices < 3) {
            throw new IllegalArgumentException("Circle must have at least three vertices");
        }
        float pi = ba0.b;
        float count = numVertices;
        // Vertices lie outside the unit circle so the polygon's edges touch it
        float radius = 1.0f / (float) Math.cos(pi / count);
        pk rounding = new pk(2, 1.0f);
        // Coordinates are stored as x, y pairs, so vertex k lands at indices 2k and 2k + 1.
        float[] points = new float[numVertices * 2];
        int index = 0;
        for (int vertex = 0; vertex < numVertices; vertex++) {
            long point = zI.J(ba0.c(radius, ba0.b / count * 2 * vertex), xs.a(0.0f, 0.0f));
            int next = index + 1;
            points[index] = zI.A(point);
            index += 2;
            points[next] = zI.B(point);
        }
        return PH.b(points, rounding, null, 0.0f, 0.0f);
    }

    public static PV createStarPath(int numPoints, pk rounding) {
        // Each point writes four floats: an outer vertex at radius 1 and an inner one at radius
        // 0.8. A numPoints of 0 passes an empty array to PH.b.
        float[] points = new float[numPoints * 4];
        int index = 0;
        for (int point = 0; point < numPoints; point++) {
            float step = ba0.b / numPoints;
            long outer = ba0.c(1.0f, 2 * step * point);
            points[index] = zI.A(outer) + 0.0f;
            points[index + 1] = zI.B(outer) + 0.0f;
            // Inner angles use odd multiples of step, between the even multiples used by the outer
            // vertices.
            long inner = ba0.c(0.8f, step * (point * 2 + 1));
            int last = index + 3;
            points[index + 2] = zI.A(inner) + 0.0f;
            index += 4;
            points[last] = zI.B(inner) + 0.0f;
        }
        return PH.b(points, rounding, null, 0.0f, 0.0f);
    }

    public static String createNavigationUri(String str) {
        // A null argument yields an empty string, not the bare prefix.
        return str != null ? "android-app://androidx.navigation/".concat(str) : "";
    }

    /**
     * Matching is exact and case-sensitive, so "h2" and "h2_prior_knowledge" map to different
     * constants. Any other string throws IOException, and a null str throws NullPointerException
     * from equals.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        Protocol mr;
        if (str.equals("http/1.0")) {
            mr = Protocol.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            mr = Protocol.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            mr = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            mr = Protocol.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            mr = Protocol.SPDY_3;
        } else if (str.equals("quic")) {
            mr = Protocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(str));
        }
        return mr;
    }

    /**
     * previous is tried first, then the single shared HH.h. An entry is reused when direction and
     * resolver are the same objects, style matches by Intrinsics.areEqual and density is equal. On a miss a new
     * entry is built and replaces HH.h.
     */
    public static HH rememberCache(HH previous, bC direction, j70 style, gm densityInfo, Zt resolver) {
        if (previous != null && direction == previous.a && Intrinsics.areEqual(style, previous.b) && densityInfo.getDensity() == previous.c.d && resolver == previous.d) {
            return previous;
        }
        HH cached = HH.h;
        if (cached != null && direction == cached.a && Intrinsics.areEqual(style, cached.b) && densityInfo.getDensity() == cached.c.d && resolver == cached.d) {
            return cached;
        }
        j70 resolvedStyle = GI.s(style, direction);
        float density = densityInfo.getDensity();
        float fontScale = densityInfo.s();
        hm densityValues = new hm(density, fontScale);
        return HH.h = new HH(direction, resolvedStyle, densityValues, resolver);
    }

    /**
     * Appends depth-first: a graph's destinations, then its nested graphs themselves, then the
     * contents of each nested graph in order. destinations is filled in place and never cleared.
     */
    public static final void collectDestinations(jn graph, ArrayList destinations) {
        destinations.addAll(graph.getDestinations());
        destinations.addAll(graph.getNestedNavGraphs());
        Iterator it = graph.getNestedNavGraphs().iterator();
        while (it.hasNext()) {
            collectDestinations((jn) it.next(), destinations);
        }
    }

    /**
     * Built on the first call and kept in cachedIconA, so later calls return the same object. Path
     * coordinates are in the 24 by 24 viewport given to ly.
     */
    public static final my getVisibilityOffIcon() {
        my icon = cachedIconA;
        if (icon != null) {
            return icon;
        }
        ly imageVectorBuilder = new ly("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = pa0.a;
        w20 solidColor = new w20(of.b);
        lw pathBuilder = new lw(1);
        pathBuilder.k(12.0f, 7.0f);
        pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathBuilder.j(2.92f, 2.92f);
        pathBuilder.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathBuilder.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathBuilder.j(2.16f, 2.16f);
        pathBuilder.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        pathBuilder.d();
        pathBuilder.k(2.0f, 4.27f);
        pathBuilder.j(2.28f, 2.28f);
        pathBuilder.j(0.46f, 0.46f);
        pathBuilder.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathBuilder.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathBuilder.j(0.42f, 0.42f);
        pathBuilder.i(19.73f, 22.0f);
        pathBuilder.i(21.0f, 20.73f);
        pathBuilder.i(3.27f, 3.0f);
        pathBuilder.i(2.0f, 4.27f);
        pathBuilder.d();
        pathBuilder.k(7.53f, 9.8f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        pathBuilder.d();
        pathBuilder.k(11.84f, 9.02f);
        pathBuilder.j(3.15f, 3.15f);
        pathBuilder.j(0.02f, -0.16f);
        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.j(-0.17f, 0.01f);
        pathBuilder.d();
        ly.a(imageVectorBuilder, pathBuilder.d, solidColor);
        my built = imageVectorBuilder.b();
        cachedIconA = built;
        return built;
    }

    /**
     * True only when ok.b and ok.c of kv.e, kv.f, kv.g and kv.h all equal ok.b(kv.e). The first
     * mismatch returns false.
     */
    public static final boolean isCornerRadiusUniform(KV kv) {
        float radius = ok.b(kv.e);
        long first = kv.e;
        if (radius != ok.c(first)) {
            return false;
        }
        float radius2 = ok.b(first);
        long second = kv.f;
        if (radius2 != ok.b(second) || ok.b(first) != ok.c(second)) {
            return false;
        }
        float radius3 = ok.b(first);
        long third = kv.g;
        if (radius3 != ok.b(third) || ok.b(first) != ok.c(third)) {
            return false;
        }
        float radius4 = ok.b(first);
        long fourth = kv.h;
        return radius4 == ok.b(fourth) && ok.b(first) == ok.c(fourth);
    }

    // First value in the upper 32 bits, second in the lower 32 bits
    public static final long packFloats(float first, float second) {
        // The mask keeps the second value's sign from spreading into the upper half. -1.0f has
        // bits 0xBF800000; without the mask it widens to 0xFFFFFFFFBF800000 and overwrites first's
        // bits.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Returns Unit.INSTANCE unless responder.u returns COROUTINE_SUSPENDED, which is passed through. Any
     * other result is dropped. A node whose d.p is false does nothing.
     */
    public static final Object bringIntoView(Vl node, wT target, ContinuationImpl continuation) {
        boolean attached = ((uI) node).d.p;
        Object result = Unit.INSTANCE;
        if (attached) {
            SL coordinates = qG.h0(node);
            nc responder;
            if (!((uI) node).d.p) {
                responder = null;
            } else {
                nc found = (nc) PH.i(node, wc.s);
                // When PH.i finds nothing, a new xc wrapping node is used, so this branch always
                // yields a responder.
                responder = found == null ? new xc(node) : found;
            }
            if (responder != null) {
                Object outcome = responder.u(coordinates, new DialogDismissAndViewRectLambda(target, 15, coordinates), continuation);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Bounds are inclusive. An unset property, or one hidden by a SecurityException, returns
     * defaultValue without a range check. A value that does not parse or lies outside min..max
     * throws IllegalStateException and gets no fallback.
     */
    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        String value;
        int i = a50.a;
        try {
            value = System.getProperty(name);
        } catch (SecurityException unused) {
            value = null;
        }
        if (value != null) {
            Long parsed = StringsKt.toLongOrNull(value);
            if (parsed != null) {
                defaultValue = parsed.longValue();
                if (min <= defaultValue && defaultValue <= max) {
                    return defaultValue;
                }
                throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + defaultValue + "'").toString());
            }
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
        }
        return defaultValue;
    }

    /**
     * Bit 4 of defaultsMask sets min to 1, and bit 8 sets max to Integer.MAX_VALUE. The cast
     * cannot lose bits, since any parsed value already passed int bounds.
     */
    public static int getIntProperty(String name, int defaultValue, int min, int max, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            min = 1;
        }
        if ((defaultsMask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return (int) getLongProperty(name, defaultValue, min, max);
    }

    /**
     * Reads the second float of a character's pair, which getRangeForRect fills with the right
     * edge. Offset 5 on a line starting at 3 reads index 5.
     */
    public static final float getCharacterRight(int offset, int lineStart, float[] bounds) {
        return bounds[((offset - lineStart) * 2) + 1];
    }

    /**
     * Returns an offset on the given line whose segment satisfies matcher against rect, or -1 when
     * none does or the line is empty. With fromStart the runs are scanned first to last and a
     * segment's start is returned; otherwise they are scanned last to first and a segment's end is
     * returned.
     */
    public static final int getRangeForRect(U60 textLayout, Layout layout, mg layoutHelper, int line, RectF rect, mY segments, U0 matcher, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        // bounds holds two floats per character, left edge then right edge, at (offset -
        // lineStart) * 2. A line from 10 to 14 gives 8 floats, with character 12 at indices 4 and
        // 5.
        int size = (lineEnd - lineStart) * 2;
        float[] bounds = new float[size];
        Layout textLayoutLayout = textLayout.f;
        int offset = textLayoutLayout.getLineStart(line);
        int endOffset = textLayout.f(line);
        // bounds is sized from layout but filled from textLayout, so the fill range must fit. A
        // range that does not fit throws here instead of writing past the end.
        if (size < (endOffset - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        Vw positions = new Vw(textLayout);
        boolean ltrParagraph = textLayoutLayout.getParagraphDirection(line) == 1;
        int index = 0;
        // Collect the left and right edge of every character on the line
        for (; offset < endOffset; offset++) {
            boolean isRtlChar = textLayoutLayout.isRtlCharAt(offset);
            float left;
            float right;
            // Which edge is measured at offset and which at offset + 1 depends on both the
            // paragraph and the character direction. For a right-to-left character the right edge
            // is read at its own offset.
            if (ltrParagraph && !isRtlChar) {
                left = positions.a(offset, false, false, true);
                right = positions.a(offset + 1, true, true, true);
            } else if (ltrParagraph && isRtlChar) {
                right = positions.a(offset, false, false, false);
                left = positions.a(offset + 1, true, true, false);
            } else if (isRtlChar) {
                right = positions.a(offset, false, false, true);
                left = positions.a(offset + 1, true, true, true);
            } else {
                left = positions.a(offset, false, false, false);
                right = positions.a(offset + 1, true, true, false);
            }
            bounds[index] = left;
            bounds[index + 1] = right;
            index += 2;
        }
        Layout helperLayout = (Layout) layoutHelper.d;
        int runLineStart = helperLayout.getLineStart(line);
        int runLineEnd = helperLayout.getLineEnd(line);
        int paragraph = layoutHelper.j(runLineStart, false);
        int paragraphStart = layoutHelper.k(paragraph);
        Bidi bidi = layoutHelper.f(paragraph);
        Bidi lineBidi;
        cC[] runs;
        // Bidi run offsets are relative to the paragraph, so runLineStart is added to make them
        // text offsets. An odd run level marks a right-to-left run.
        if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new cC[runCount];
            for (int run = 0; run < runCount; run++) {
                runs[run] = new cC(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            // Without line Bidi data the whole line is one run, and its direction comes from its
            // first character.
            runs = new cC[]{new cC(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
        }
        IntProgression range;
        // The loop below steps by range.getStep(), so one loop body serves both directions.
        if (fromStart) {
            range = new IntRange(0, runs.length - 1);
        } else {
            int lastRun = runs.length - 1;
            range = IntProgression.Companion.fromClosedRange(lastRun, 0, -1);
        }
        int runIndex = range.getFirst();
        int last = range.getLast();
        int step = range.getStep();
        if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
            while (true) {
                cC run = runs[runIndex];
                boolean runRtl = run.c;
                // Holds the found offset, or -1 when nothing in this run matches
                int start = run.a;
                int end = run.b;
                float runLeft;
                // In a right-to-left run the leftmost edge belongs to the last character and the
                // rightmost to the first, so the indices swap.
                if (runRtl) {
                    runLeft = bounds[(end - 1 - lineStart) * 2];
                } else {
                    runLeft = bounds[(start - lineStart) * 2];
                }
                float runRight;
                if (runRtl) {
                    runRight = getCharacterRight(start, lineStart, bounds);
                } else {
                    runRight = getCharacterRight(end - 1, lineStart, bounds);
                }
                boolean rtl = run.c;
                search: {
                    if (fromStart) {
                        float left = rect.left;
                        // Runs lying wholly left or right of rect are skipped without a search.
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int position;
                                // If rect already covers the run's leading edge, the search starts
                                // at the run start. Otherwise a binary search finds the character
                                // at rect's leading side.
                                if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                    position = start;
                                } else {
                                    int low = start;
                                    position = end;
                                    // Invariant: low is on the side not past rect's leading edge
                                    // and position is on the side past it. The loop stops when
                                    // they are adjacent; start 0 and end 8 narrow through mid 4,
                                    // then 2 or 6. Left-to-right runs continue from low,
                                    // right-to-left runs from position.
                                    while (position - low > 1) {
                                        int mid = (position + low) / 2;
                                        float edge = bounds[(mid - lineStart) * 2];
                                        if (!rtl && edge > rect.left || rtl && edge < rect.right) {
                                            position = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    if (!rtl) {
                                        position = low;
                                    }
                                }
                                int segmentEnd = segments.b(position);
                                // -1 from segments.b leaves this run without a match.
                                if (segmentEnd != -1) {
                                    int segmentStart = segments.a(segmentEnd);
                                    // The segment is clipped to the run, so every bounds lookup
                                    // stays on characters of this run.
                                    if (segmentStart < end) {
                                        if (segmentStart >= start) {
                                            start = segmentStart;
                                        }
                                        if (segmentEnd > end) {
                                            segmentEnd = end;
                                        }
                                        RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                            float segmentRight;
                                            if (rtl) {
                                                segmentRight = getCharacterRight(start, lineStart, bounds);
                                            } else {
                                                // segmentEnd is decremented in place so the right
                                                // edge comes from the last character. It is
                                                // reassigned before the next pass.
                                                segmentEnd--;
                                                segmentRight = getCharacterRight(segmentEnd, lineStart, bounds);
                                            }
                                            segmentRect.right = segmentRight;
                                            if ((Boolean) matcher.invoke(segmentRect, rect)) {
                                                break search;
                                            }
                                            // The loop stops when there is no further segment or
                                            // the next one starts at or past the run end.
                                            start = segments.c(start);
                                            if (start == -1 || start >= end) {
                                                break;
                                            }
                                            segmentEnd = segments.b(start);
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when nothing in this run matched. -1 sends the outer loop
                        // to the next run.
                        start = -1;
                    } else {
                        float left = rect.left;
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int position;
                                // Mirror of the forward case: when rect covers the run's trailing
                                // edge, the search starts from the last character.
                                if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                    position = end - 1;
                                } else {
                                    int low = start;
                                    int high = end;
                                    while (high - low > 1) {
                                        int mid = (high + low) / 2;
                                        float edge = bounds[(mid - lineStart) * 2];
                                        if (!rtl && edge > rect.right || rtl && edge < rect.left) {
                                            high = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    position = rtl ? high : low;
                                }
                                int segmentStart = segments.a(position + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = segments.b(segmentStart);
                                    if (segmentEnd > start) {
                                        if (segmentStart < start) {
                                            segmentStart = start;
                                        }
                                        if (segmentEnd <= end) {
                                            end = segmentEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtl ? bounds[(end - 1 - lineStart) * 2] : bounds[(segmentStart - lineStart) * 2];
                                            segmentRect.right = rtl ? getCharacterRight(segmentStart, lineStart, bounds) : getCharacterRight(end - 1, lineStart, bounds);
                                            if ((Boolean) matcher.invoke(segmentRect, rect)) {
                                                // start takes the segment end, so the shared return
                                                // below yields the end offset for backward searches.
                                                start = end;
                                                break search;
                                            }
                                            end = segments.d(end);
                                            if (end == -1 || end <= start) {
                                                break;
                                            }
                                            segmentStart = segments.a(end);
                                            if (segmentStart < start) {
                                                segmentStart = start;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        start = -1;
                    }
                }
                // The first run with a match ends the search. After the last run, -1 is returned.
                if (start >= 0) {
                    return start;
                }
                if (runIndex == last) {
                    return -1;
                }
                runIndex += step;
            }
        }
        return -1;
    }

    public static final nU getTextDirectionAt(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.a;
        // Empty text always falls through to getParagraphDirection(offset).
        if (layoutInput.a.d.length() != 0) {
            int lineIndex = layoutResult.getLineForOffset(offset);
            // Offsets inside a line use the run direction, line edges the paragraph direction
            if (offset != 0 && lineIndex == layoutResult.getLineForOffset(offset - 1) || offset != layoutInput.a.d.length() && lineIndex == layoutResult.getLineForOffset(offset + 1)) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        return layoutResult.getParagraphDirection(offset);
    }

    /**
     * A missing resource does not throw; the id comes back in decimal, so 42 gives "42".
     */
    public static String getResourceNameOrId(Context context, int id) {
        // Only ids above 0xFFFFFF can refer to a named resource
        if (id > 16777215) {
            try {
                return context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException unused) {
                // fall back to the numeric id
            }
        }
        return String.valueOf(id);
    }
}
