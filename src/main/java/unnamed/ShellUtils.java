/*
 * Static helpers in one abstract class: root detection and a fifo-backed input stream for shell
 * file reads, Jetpack Compose screens and dialogs for settings, module actions and navigation
 * dialogs, coroutine context and continuation plumbing, and conversions for focus directions,
 * blend modes and immutable collections. Shared mutable state sits in static fields. appContext
 * and rootState are filled on first use, and rootState is only touched under the class lock.
 * arrowBackIcon keeps a vector after it is built once. Each composable follows one sequence: build
 * a dirty mask from its changed flags, call comp.K() instead of the body when comp.x() allows a
 * skip, keep values through comp.G()/comp.a0(), and end by putting a restart lambda with the same
 * arguments on the scope from comp.r().
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.R;

public abstract class ShellUtils {
    public static Class cachedClass;
    // -1 not checked yet, 0 no su binary found, 1 su found on PATH, 2 running as uid 0
    public static int rootState = -1;
    /**
     * Set only by getAppContext. It stays null when the reflective lookup fails, so the next call
     * tries again.
     */
    public static Context appContext;
    /**
     * Written by the first getArrowBackIcon call and returned by every later one.
     */
    public static my arrowBackIcon;
    public static my iconCache;
    public static my iconCacheAlt;
    public static my iconCacheExtra;
    public static k5 sharedState;
    public static M3 sharedModel;
    public static Pd sharedHandler;
    public static final K60 defaultEntry = new K60(21);
    public static final xQ emptyEntry = new xQ(null, new oQ());
    public static final byte[] singleByte = new byte[1];
    public static final Object[] emptyArgs = new Object[0];

    /**
     * Gets the current Application through ActivityThread.currentApplication by reflection, then
     * unwraps ContextWrapper layers until it reaches a context that is not a wrapper. The result
     * is cached in appContext. On any exception the error is logged under "LIBSU" and the current
     * cache value, possibly null, is returned.
     */
    public static Context getAppContext() {
        if (appContext == null) {
            try {
                Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]);
                while (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                appContext = context;
            } catch (Exception e) {
                logError("LIBSU", e);
            }
        }
        return appContext;
    }

    /**
     * Hands msg and the exception to io.sentry.config.a.i, with an empty string as the middle
     * argument.
     */
    public static void logError(String msg, Exception e) {
        io.sentry.config.a.i(msg, "", e);
    }

    /**
     * Opens a stream on the path of su through a named pipe. The shell side is given the pipe
     * through su.e(), and a background task opens the read end. The caller gets a stream that
     * reads from the pipe, not from the file directly.
     */
    public static InputStream openFifoStream(final S30 su) throws FileNotFoundException {
        byte[] buffer = L00.a;
        // The two shell tests run before anything is created. A directory, or a path failing the
        // read test, throws FileNotFoundException with su.getPath() in the message.
        if (su.c("[ -d @@ ]") || !su.c("[ -r @@ ]")) {
            throw new FileNotFoundException("No such file or directory: " + su.getPath());
        }
        File fifo = null;
        InputStream stream;
        try {
            // createTempFile only reserves a unique name. The plain file is deleted so that mkfifo
            // can create the pipe at the same path. Mode 420 is octal 0644.
            File created = File.createTempFile("libsu-fifo-", null);
            created.delete();
            android.system.Os.mkfifo(created.getPath(), 420);
            // fifo is assigned only after mkfifo returns, so the cleanup below only deletes a path
            // once a pipe has been made there.
            fifo = created;
            su.e().a(new qV(su, fifo));
            // Opening a fifo for reading blocks until a writer opens the other end. The open
            // therefore runs as a FutureTask on C00.d and is awaited for at most 250 ms. A timeout
            // surfaces as TimeoutException in the catch below.
            FutureTask task = new FutureTask<>(new J00(fifo, 0));
            C00.d.execute(task);
            stream = (InputStream) task.get(250L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            if (fifo != null) {
                fifo.delete();
            }
            if (e instanceof FileNotFoundException) {
                throw ((FileNotFoundException) e);
            }
            if (e.getCause() instanceof FileNotFoundException) {
                throw ((FileNotFoundException) e.getCause());
            }
            throw ((FileNotFoundException) new FileNotFoundException("Cannot open fifo").initCause(e));
        } catch (Error e) {
            if (fifo != null) {
                fifo.delete();
            }
            throw e;
        }
        // Once both ends are open the name can be unlinked, because the open descriptor keeps the
        // pipe usable.
        fifo.delete();
        return stream;
    }

    /**
     * Returns true only when the cached check found no root at all. The check runs once under the
     * class lock. Uid 0 sets rootState to 2. Otherwise each PATH directory is tested for an
     * executable su, setting 1 on the first hit and 0 if none has one. Example: with PATH
     * "/sbin:/system/bin" and su only in /system/bin, the state becomes 1 and the result is false.
     */
    public static boolean isNotRooted() {
        synchronized (ShellUtils.class) {
            if (rootState < 0) {
                if (android.os.Process.myUid() != 0) {
                    String[] split = System.getenv("PATH").split(":");
                    int count = split.length;
                    int i = 0;
                    while (true) {
                        if (i >= count) {
                            rootState = 0;
                            break;
                        }
                        if (!new File(split[i], "su").canExecute()) {
                            i++;
                        } else {
                            rootState = 1;
                            break;
                        }
                    }
                } else {
                    rootState = 2;
                }
            }
            // State 0 maps to FALSE, state 2 to TRUE and state 1 to null. Only FALSE equals FALSE,
            // so states 1 and 2 both return false.
            return Objects.equals(rootState != 0 ? rootState != 2 ? null : Boolean.TRUE : Boolean.FALSE, Boolean.FALSE);
        }
    }

    /**
     * Computes the length left after padding. When flag bit 8 is set, one byte is taken from
     * length first. Example: length 10, flags 8 and padding 3 give remaining 9 and a result of 6.
     * With padding 10 and the same flags, 10 > 9, so IOException is thrown.
     */
    public static int readPaddingLength(int length, int flags, int padding) throws IOException {
        int remaining = (flags & 8) != 0 ? length - 1 : length;
        if (padding <= remaining) {
            return remaining - padding;
        }
        throw new IOException(o7.f("PROTOCOL_ERROR padding ", padding, remaining, " > remaining length "));
    }

    /**
     * Linear blend where t=0 gives a and t=1 gives b. Values outside 0..1 extrapolate. Example:
     * a=2, b=6, t=0.25 gives 6*0.25 + 2*0.75 = 3.
     */
    public static final float lerpFloat(float a, float b, float t) {
        return (b * t) + (a * (1 - t));
    }

    /**
     * Adds the rounded share of the span to start. Example: fraction 0.5, start 3, stop 8 gives a
     * span of 5 and 2.5, which Math.round turns into 3, so the result is 6. Negative halves round
     * toward positive, so -2.5 gives -2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Merges the scope context with context through combineContexts. It then appends wn.a, unless
     * the merged result is wn.a itself or already holds an element under key df.y. An explicitly
     * supplied element under that key is never replaced.
     */
    public static final CoroutineContext resolveDispatcherContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = combineContexts(scope.getCoroutineContext(), context, true);
        Hl defaultDispatcher = wn.a;
        return (combined != defaultDispatcher && combined.get(df.y) == null) ? combined.plus(defaultDispatcher) : combined;
    }

    /**
     * Grows a value that is either absent, a single element or an ArrayList, so one element needs
     * no list. null returns element. An ArrayList has element appended in place and is returned.
     * Any other value becomes a new list [existing, element]. A lone existing value that is itself
     * an ArrayList is treated as the list form.
     */
    public static final Object addToList(Object existing, Object element) {
        if (existing == null) {
            return element;
        }
        if (existing instanceof ArrayList) {
            ((ArrayList) existing).add(element);
            return existing;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(existing);
        arrayList.add(element);
        return arrayList;
    }

    /**
     * Returns an Fl built from value, reusing the stored one unless value is flagged changed. Bit
     * 1 of defaults means value was omitted, and df.k is used instead. For bits 1-3 of changed:
     * field 0 gives 0^6=6 > 4, so comp.f(value) decides. Field 4 skips the comparison, but forced
     * is true. Fields 2 and 6 skip it and reuse the stored Fl.
     */
    public static final Fl rememberFocusProperties(qb value, Ah composer, int changed, int defaults) {
        Ch comp = (Ch) composer;
        comp.P(-34827970);
        if ((defaults & 1) != 0) {
            value = df.k;
        }
        comp.P(-522660770);
        boolean valueChanged = ((changed & 14) ^ 6) > 4 && comp.f(value);
        boolean forced = (changed & 6) == 4;
        boolean invalid = valueChanged | forced;
        Object remembered = comp.G();
        if (invalid || remembered == Ah.a.a) {
            remembered = new Fl(value);
            comp.a0(remembered);
        }
        Fl result = (Fl) remembered;
        comp.p(false);
        comp.p(false);
        return result;
    }

    /**
     * Moves focus into view for an Android focus direction; a null direction means a plain
     * requestFocus. Plain views, and focusable groups without focus, take the request themselves.
     * A group that is already focused succeeds at once. Other groups use FocusFinder to pick a
     * child and fall back to the group itself when no candidate turns up.
     */
    public static final boolean requestFocusOn(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup group = (ViewGroup) view;
        if (group.isFocused()) {
            return true;
        }
        if (group.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction.intValue(), rect);
        }
        // AndroidComposeView receives the direction directly instead of being searched with
        // FocusFinder, so its own focus handling chooses the target.
        if (view instanceof AndroidComposeView) {
            return view.requestFocus(direction.intValue(), rect);
        }
        // With a rect, the search starts from that rectangle and the rect is passed on. Without
        // one, the search starts from the focused descendant, or from nothing when the group holds
        // no focus.
        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction.intValue());
            return findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(direction.intValue(), rect) : view.requestFocus(direction.intValue(), rect);
        }
        View focused = view.hasFocus() ? view.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(group, focused, direction.intValue());
        return next != null ? next.requestFocus(direction.intValue()) : view.requestFocus(direction.intValue());
    }

    /**
     * NaN leaves the paint untouched. Other values are clamped to 0..1 and scaled to 0..255.
     * Example: 0.5 gives round(127.5) = 128, and 1.7 clamps to 1 and gives 255.
     */
    public static final void setTextPaintAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }

    /**
     * Default-argument bridge. Bit 4 of defaults resets enabled to false and bit 8 resets label to
     * null. A ConfirmDialogShow is then handed to A4.P with handle.c as the scope. primary and
     * secondary pass through unchanged.
     */
    public static void launchCoroutine(ConfirmDialogController handle, String primary, String secondary, boolean enabled, String label, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = false;
        }
        if ((defaults & 8) != 0) {
            label = null;
        }
        A4.P((CoroutineScope) handle.c, null, 0, new ConfirmDialogShow(handle, primary, secondary, enabled, label, null, null), 3);
    }

    /**
     * Maps codes 0..28 in order, through GG.w tests, to BlendMode constants. Any other code falls
     * back to SRC_OVER, the same result as code 3. Example: 24 gives MULTIPLY and 13 gives
     * MODULATE.
     */
    public static final BlendMode toBlendMode(int mode) {
        return GG.w(mode, 0) ? BlendMode.CLEAR : GG.w(mode, 1) ? BlendMode.SRC : GG.w(mode, 2) ? BlendMode.DST : GG.w(mode, 3) ? BlendMode.SRC_OVER : GG.w(mode, 4) ? BlendMode.DST_OVER : GG.w(mode, 5) ? BlendMode.SRC_IN : GG.w(mode, 6) ? BlendMode.DST_IN : GG.w(mode, 7) ? BlendMode.SRC_OUT : GG.w(mode, 8) ? BlendMode.DST_OUT : GG.w(mode, 9) ? BlendMode.SRC_ATOP : GG.w(mode, 10) ? BlendMode.DST_ATOP : GG.w(mode, 11) ? BlendMode.XOR : GG.w(mode, 12) ? BlendMode.PLUS : GG.w(mode, 13) ? BlendMode.MODULATE : GG.w(mode, 14) ? BlendMode.SCREEN : GG.w(mode, 15) ? BlendMode.OVERLAY : GG.w(mode, 16) ? BlendMode.DARKEN : GG.w(mode, 17) ? BlendMode.LIGHTEN : GG.w(mode, 18) ? BlendMode.COLOR_DODGE : GG.w(mode, 19) ? BlendMode.COLOR_BURN : GG.w(mode, 20) ? BlendMode.HARD_LIGHT : GG.w(mode, 21) ? BlendMode.SOFT_LIGHT : GG.w(mode, 22) ? BlendMode.DIFFERENCE : GG.w(mode, 23) ? BlendMode.EXCLUSION : GG.w(mode, 24) ? BlendMode.MULTIPLY : GG.w(mode, 25) ? BlendMode.HUE : GG.w(mode, 26) ? BlendMode.SATURATION : GG.w(mode, 27) ? BlendMode.COLOR : GG.w(mode, 28) ? BlendMode.LUMINOSITY : BlendMode.SRC_OVER;
    }

    /**
     * Converts direction codes to the View focus constants: 5 to FOCUS_UP (33), 6 to FOCUS_DOWN
     * (130), 3 to FOCUS_LEFT (17), 4 to FOCUS_RIGHT (66), 1 to FOCUS_FORWARD (2) and 2 to
     * FOCUS_BACKWARD (1). Any other code returns null, which requestFocusOn treats as a plain
     * request.
     */
    public static final Integer toFocusDirectionCode(int direction) {
        if (ut.a(direction, 5)) {
            return 33;
        }
        if (ut.a(direction, 6)) {
            return 130;
        }
        if (ut.a(direction, 3)) {
            return 17;
        }
        if (ut.a(direction, 4)) {
            return 66;
        }
        if (ut.a(direction, 1)) {
            return 2;
        }
        return ut.a(direction, 2) ? 1 : null;
    }

    /**
     * Inverse of toFocusDirectionCode. Each of the six View focus constants becomes a new ut with
     * the matching code, and other values give null. Round trip: 66 gives ut(4), and code 4 maps
     * back to 66.
     */
    public static final ut toFocusDirection(int code) {
        if (code == 1) {
            return new ut(2);
        }
        if (code == 2) {
            return new ut(1);
        }
        if (code == 17) {
            return new ut(3);
        }
        if (code != 33) {
            if (code == 66) {
                return new ut(4);
            }
            if (code != 130) {
                return null;
            }
            return new ut(6);
        }
        return new ut(5);
    }

    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        // An empty input returns the shared CollectionsKt.emptyList(). Other sizes are copied, so
        // later changes to arrayList do not show through.
        if (size == 0) {
            return CollectionsKt.emptyList();
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(CollectionsKt.first(arrayList));
    }

    /**
     * Uses the same size-based scheme as toImmutableList. Empty gives MapsKt.emptyMap(), one entry
     * gives a singletonMap of its key and value, and larger maps become an unmodifiable
     * LinkedHashMap copy that keeps the source iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) CollectionsKt.first(map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Uses the same codes as toBlendMode, but fewer are mapped. 12 gives ADD and 13 gives
     * MULTIPLY. Codes 18 to 28, including 24, and any unknown code fall back to SRC_OVER.
     */
    public static final PorterDuff.Mode toPorterDuffMode(int mode) {
        return GG.w(mode, 0) ? PorterDuff.Mode.CLEAR : GG.w(mode, 1) ? PorterDuff.Mode.SRC : GG.w(mode, 2) ? PorterDuff.Mode.DST : GG.w(mode, 3) ? PorterDuff.Mode.SRC_OVER : GG.w(mode, 4) ? PorterDuff.Mode.DST_OVER : GG.w(mode, 5) ? PorterDuff.Mode.SRC_IN : GG.w(mode, 6) ? PorterDuff.Mode.DST_IN : GG.w(mode, 7) ? PorterDuff.Mode.SRC_OUT : GG.w(mode, 8) ? PorterDuff.Mode.DST_OUT : GG.w(mode, 9) ? PorterDuff.Mode.SRC_ATOP : GG.w(mode, 10) ? PorterDuff.Mode.DST_ATOP : GG.w(mode, 11) ? PorterDuff.Mode.XOR : GG.w(mode, 12) ? PorterDuff.Mode.ADD : GG.w(mode, 14) ? PorterDuff.Mode.SCREEN : GG.w(mode, 15) ? PorterDuff.Mode.OVERLAY : GG.w(mode, 16) ? PorterDuff.Mode.DARKEN : GG.w(mode, 17) ? PorterDuff.Mode.LIGHTEN : GG.w(mode, 13) ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Returns null unless continuation is a Ck and context holds an element under F90.d. It then
     * follows e() from caller to caller, stopping at the first E90, at a null caller or at a tn
     * frame. A found E90 receives j0(context, value) before being returned.
     */
    public static final E90 findEnclosingHandler(final Continuation continuation, final CoroutineContext context, final Object value) {
        if (!(continuation instanceof Ck)) {
            return null;
        }
        if (context.get((CoroutineContext.Key) F90.d) == null) {
            return null;
        }
        E90 handler = null;
        Ck frame = (Ck) continuation;
        // Walk up the caller frames, starting above the current one
        while (!(frame instanceof tn)) {
            frame = frame.e();
            if (frame == null) {
                break;
            }
            if (frame instanceof E90) {
                handler = (E90) frame;
                break;
            }
        }
        if (handler != null) {
            handler.j0(context, value);
        }
        return handler;
    }

    /**
     * Calls block with receiver and a wrapper around continuation, and returns whatever block
     * returns.
     */
    public static Object invokeInContinuation(Function2 block, Object receiver, Continuation continuation) {
        BaseContinuationImpl wrapped;
        CoroutineContext context = continuation.getContext();
        // EmptyCoroutineContext.INSTANCE is the empty context, which gets the lighter iA wrapper.
        if (context == EmptyCoroutineContext.INSTANCE) {
            wrapped = new iA(continuation);
        } else {
            wrapped = new jA(continuation, context);
        }
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Shows one dialog per visible back-stack entry of navigator. The visible list is rebuilt
     * whenever the back-stack list changes. In inspection mode (lz.a) every entry is kept;
     * otherwise only entries whose lifecycle is at least STARTED. PopulateVisibleList then
     * registers a Jm per entry against the same list. A second list, created once, collects
     * entries in transition.
     */
    public static final void DialogHost(final Xm navigator, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(294589392);
        // The caller left bits 1-2 of changed at 0, so comp.f(navigator) sets 4 for changed or 2
        // for same. Example: changed 0 with an unchanged navigator gives dirty 2. When comp.x() is
        // also true, the body is skipped via comp.K().
        int dirty = (changed & 6) == 0 ? (comp.f(navigator) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && comp.x()) {
            comp.K();
        } else {
            nW stateHolder = uW.a(comp);
            g30 backStackState = S10.b(navigator.b().e, comp);
            Iterable backStack = (List) backStackState.getValue();
            boolean inspection = (Boolean) comp.k(lz.a);
            boolean backStackChanged = comp.f(backStack);
            Object remembered = comp.G();
            Object empty = Ah.a.a;
            if (backStackChanged || remembered == empty) {
                // Rebuilt from scratch on each back-stack change, so entries that dropped below
                // STARTED leave the list. An unchanged back stack keeps the stored list.
                d20 created = new d20<>();
                remembered = created;
                ArrayList started = new ArrayList<>();
                for (Object item : backStack) {
                    gK entry = (gK) item;
                    if (inspection || entry.k.v.isAtLeast(Lifecycle.State.STARTED)) {
                        started.add(item);
                    }
                }
                created.addAll(started);
                comp.a0(remembered);
            }
            d20 visibleEntries = (d20) remembered;
            PopulateVisibleList(visibleEntries, (List) backStackState.getValue(), comp, 0);
            MJ transitions = S10.b(navigator.b().f, comp);
            Object rememberedTransitions = comp.G();
            // Unlike the visible list, this one is created only on the first pass and kept
            // regardless of back-stack changes. It is shared with each Gm content lambda and with
            // the Hm effect.
            if (rememberedTransitions == empty) {
                rememberedTransitions = new d20<>();
                comp.a0(rememberedTransitions);
            }
            d20 entriesInTransition = (d20) rememberedTransitions;
            comp.P(1361037007);
            Iterator listIterator = visibleEntries.listIterator();
            while (listIterator.hasNext()) {
                gK entry = (gK) listIterator.next();
                Wm destination = (Wm) entry.e;
                // An entry's dismiss lambda is rebuilt when navigator is flagged changed (field
                // value 4) or when comp.h reports the entry as changed.
                boolean invalid = (dirty & 14) == 4 | comp.h(entry);
                Object dismiss = comp.G();
                if (invalid || dismiss == empty) {
                    dismiss = new DialogDismissAndViewRectLambda(navigator, 7, entry);
                    comp.a0(dismiss);
                }
                A4.c((Function0) dismiss, destination.m, tg.b(1129586364, new Gm(entry, navigator, stateHolder, entriesInTransition, destination, 0), comp), comp, 384);
            }
            comp.p(false);
            Set transitionSet = (Set) transitions.getValue();
            // The effect is rebuilt when transitions or navigator is flagged changed. rp.e
            // receives the current set and the shared transition list.
            boolean transitionsChanged = comp.f(transitions) | (dirty & 14) == 4;
            Object effect = comp.G();
            if (transitionsChanged || effect == empty) {
                effect = new Hm(transitions, navigator, entriesInTransition, null);
                comp.a0(effect);
            }
            rp.e(transitionSet, entriesInTransition, (Function2) effect, comp);
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new DialogHostRestart(changed, 3, navigator);
        }
    }

    /**
     * Screen that runs an action for moduleId. A state MJ and a StringBuilder are kept through
     * QT.b, from factories RememberedInitialValues 4 and 5. A scope from rp.g is stored on the
     * first pass. ModuleActionRunEffect is handed to rp.d with the constant key Unit.INSTANCE. The
     * top bar, snackbar host and output content built through VW.a share the builder and the
     * state.
     */
    public static final void ShowExecuteScreen(final um navigator, final String moduleId, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(-1260778172);
        int dirty = (changed & 6) == 0 ? (comp.f(navigator) ? 4 : 2) | changed : changed;
        // navigator uses the bit values 4 or 2, and moduleId uses 32 or 16. Mask 19 (1+2+16) equal
        // to 18 (2+16) means both are unchanged and bit 1 is clear, which is the only case where
        // the body may be skipped.
        if ((((changed & 48) == 0 ? dirty | (comp.f(moduleId) ? 32 : 16) : dirty) & 19) == 18 && comp.x()) {
            comp.K();
        } else {
            Object remembered = comp.G();
            Object empty = Ah.a.a;
            if (remembered == empty) {
                remembered = new RememberedInitialValues(4);
                comp.a0(remembered);
            }
            MJ mutableState = (MJ) QT.b(new Object[0], null, (Function0) remembered, comp, 3072, 6);
            Object rememberedBuilder = comp.G();
            if (rememberedBuilder == empty) {
                rememberedBuilder = new RememberedInitialValues(5);
                comp.a0(rememberedBuilder);
            }
            StringBuilder sb = (StringBuilder) QT.b(new Object[0], null, (Function0) rememberedBuilder, comp, 3072, 6);
            n10 snackbarHost = (n10) comp.k(Wh.a);
            Object rememberedScope = comp.G();
            if (rememberedScope == empty) {
                rememberedScope = rp.g(comp);
                comp.a0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            sX hostState = PH.p(comp);
            // A fresh Ref.ObjectRef is made on each pass through the body, not kept. It is shared
            // only with the effect object created in the same pass.
            Ref.ObjectRef textHolder = new Ref.ObjectRef();
            rp.d(comp, new ModuleActionRunEffect(textHolder, navigator, mutableState, moduleId, sb, null), Unit.INSTANCE);
            VW.a(io.sentry.compose.c.a("ExecuteAPMActionScreen"), tg.b(-2045687552, new ModuleActionTopBar(navigator, scope, sb, snackbarHost, 0), comp), null, tg.b(-1370527426, new SnackbarHostContent(snackbarHost, 1), comp), null, 0, 0L, 0L, null, tg.b(1175195029, new ModuleActionOutputContent(hostState, mutableState, 0), comp), comp, 805309488, 501);
        }
        dT updateScope = comp.r();
        if (updateScope != null) {
            updateScope.d = new TwoArgumentComposableRestart(changed, 3, navigator, moduleId);
        }
    }

    // Puts the value into the upper 32 bits; the lower half stays zero
    public static final long packIntPair(int value) {
        int base = wB.p;
        // Example: value 3 gives 3L << 32 = 12884901888. A negative value keeps its sign, so -1
        // gives 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 4294967295L;
    }

    /**
     * Shows the language dialog while show holds true. Both string arrays are read from resources
     * on every pass, before that check. The dismiss lambda, SettingsDialogDismiss code 20, is
     * rebuilt when show is flagged changed.
     */
    public static final void LanguageDialogHost(final MJ show, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(1103883381);
        int dirty = (changed & 6) == 0 ? (comp.f(show) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && comp.x()) {
            comp.K();
        } else {
            final String[] labels = OG.v(comp).getStringArray(R.array.language_labels);
            final String[] values = OG.v(comp).getStringArray(R.array.language_values);
            if ((Boolean) show.getValue()) {
                comp.P(654145222);
                boolean invalid = (dirty & 14) == 4;
                Object remembered = comp.G();
                if (invalid || remembered == Ah.a.a) {
                    remembered = new SettingsDialogDismiss(show, 20);
                    comp.a0(remembered);
                }
                a3.a((Function0) remembered, io.sentry.compose.c.a("LanguageDialog"), null, tg.b(272250804, new LanguageDialogContent(labels, show, values, 1), comp), comp, 3072, 6);
                comp.p(false);
            } else {
                // The false branch still pairs one comp.P with one comp.p, using a different key
                // from the true branch, so each branch makes one call of each.
                comp.P(655747209);
                comp.p(false);
            }
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new SettingsDialogRestart(show, changed, 2);
        }
    }

    /**
     * For each entry in currentItems, passes the entry's lifecycle item.k and a Jm built from the
     * item, list and the inspection flag to rp.a. The Jm is rebuilt when comp.g or comp.h reports
     * inspection, list or item as changed.
     */
    public static final void PopulateVisibleList(final d20 list, final List currentItems, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(1537894851);
        int dirty = (changed & 6) == 0 ? (comp.h(list) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? dirty | (comp.h(currentItems) ? 32 : 16) : dirty) & 19) == 18 && comp.x()) {
            comp.K();
        } else {
            boolean inspection = (Boolean) comp.k(lz.a);
            for (gK item : (List<gK>) currentItems) {
                eE statusLifecycle = item.k;
                boolean invalid = comp.g(inspection) | comp.h(list) | comp.h(item);
                Object observer = comp.G();
                if (invalid || observer == Ah.a.a) {
                    observer = new Jm(item, list, inspection);
                    comp.a0(observer);
                }
                rp.a(statusLifecycle, (Function1) observer, comp);
            }
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new LazyItemAndVisibleListLambda(changed, 5, list, currentItems);
        }
    }

    /**
     * Reads the current k00 from l00.a and renders content through FG.b with a new k00 in which
     * shape replaces the first field.
     */
    public static final void ShowMenuScreen(final MV shape, final sg content, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(1671610447);
        int dirty = (changed & 6) == 0 ? (comp.f(shape) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= comp.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && comp.x()) {
            comp.K();
        } else {
            comp.M();
            if ((changed & 1) != 0 && !comp.w()) {
                comp.K();
            }
            comp.q();
            k00 current = (k00) comp.k(l00.a);
            MV second = current.b;
            // Only the first field of the current k00 is replaced by shape; the rest are carried
            // over.
            FG.b(null, new k00(shape, second, current.c, current.d, current.e), null, content, comp, (dirty << 6) & 7168, 5);
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new TwoArgumentComposableRestart(changed, 2, shape, content);
        }
    }

    /**
     * Dialog for the su path. Natives.INSTANCE.suPath() is read only on the first pass, when
     * nothing is stored yet, and kept through S10.g. Later passes reuse that MJ, so edits are not
     * overwritten by a fresh native read. The dismiss lambda uses code 21.
     */
    public static final void ResetSuPathDialog(final MJ show, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(-718078153);
        int dirty = (changed & 6) == 0 ? (comp.f(show) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && comp.x()) {
            comp.K();
        } else {
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = comp.G();
            Object empty = Ah.a.a;
            if (remembered == empty) {
                remembered = S10.g(Natives.INSTANCE.suPath());
                comp.a0(remembered);
            }
            final MJ suPath = (MJ) remembered;
            boolean invalid = (dirty & 14) == 4;
            Object dismiss = comp.G();
            if (invalid || dismiss == empty) {
                dismiss = new SettingsDialogDismiss(show, 21);
                comp.a0(dismiss);
            }
            a3.a((Function0) dismiss, io.sentry.compose.c.a("ResetSUPathDialog"), new Ym(0, 7), tg.b(-815998275, new SuPathDialogContent(suPath, show, context, 1), comp), comp, 3456, 2);
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new SettingsDialogRestart(show, changed, 3);
        }
    }

    /**
     * Settings screen. It observes APApplication.patchState, starting from UNKNOWN_STATE. known
     * means any other state; patched means installing, installed or needing update. Two MJ values,
     * from factories 12 and 13, hold the namespace flag and a toggle state. All of these go to
     * SettingsScreenContent.
     */
    public static final void SettingsScreen(int changed, Ah composer) {
        Ch comp = (Ch) composer;
        comp.R(-1655850368);
        // There are no parameters, so changed 0 alone lets comp.x() decide whether to skip.
        if (changed == 0 && comp.x()) {
            comp.K();
        } else {
            sJ stateSource = APApplication.patchState;
            PatchState unknown = PatchState.UNKNOWN_STATE;
            g30 state = nF.a(stateSource, unknown, comp);
            boolean known = (PatchState) state.getValue() != unknown;
            boolean patched = (PatchState) state.getValue() == PatchState.ANDROIDPATCH_INSTALLING
                    || (PatchState) state.getValue() == PatchState.ANDROIDPATCH_INSTALLED
                    || (PatchState) state.getValue() == PatchState.ANDROIDPATCH_NEED_UPDATE;
            Object remembered = comp.G();
            Object empty = Ah.a.a;
            if (remembered == empty) {
                remembered = new RememberedInitialValues(12);
                comp.a0(remembered);
            }
            MJ namespaceEnabled = (MJ) QT.b(new Object[0], null, (Function0) remembered, comp, 3072, 6);
            Object rememberedToggle = comp.G();
            if (rememberedToggle == empty) {
                rememberedToggle = new RememberedInitialValues(13);
                comp.a0(rememberedToggle);
            }
            MJ toggleState = (MJ) QT.b(new Object[0], null, (Function0) rememberedToggle, comp, 3072, 6);
            // Since patched implies known here, the command is sent through zI.o only for the
            // three patched states. Its output is logged, and only an exact "1" sets
            // namespaceEnabled to true; any other text, including "1" with trailing whitespace,
            // sets false.
            if (known && patched) {
                String output = zI.o(o0.a, "cat /data/adb/.global_namespace_enable");
                io.sentry.config.a.M("APatchCli", "is global namespace enabled: ".concat(output));
                namespaceEnabled.setValue(output.equals("1"));
            }
            n10 navigator = (n10) comp.k(Wh.a);
            VW.a(io.sentry.compose.c.a("SettingScreen"), SettingsTopBarLambdas.b, null, tg.b(1472792646, new SnackbarHostContent(navigator, 3), comp), null, 0, 0L, 0L, null, tg.b(-1019705713, new SettingsScreenContent(navigator, known, toggleState, patched, namespaceEnabled), comp), comp, 805309488, 501);
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new NoArgumentComposableRestart(changed, 7);
        }
    }

    /**
     * Theme dialog that passes APApplication.sharedPreferences, possibly null, to
     * ThemeDialogContent together with show. The dismiss lambda uses code 22 and is rebuilt when
     * show is flagged changed.
     */
    public static final void ThemeChooseDialog(final MJ show, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(649459009);
        int dirty = (changed & 6) == 0 ? (comp.f(show) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && comp.x()) {
            comp.K();
        } else {
            SharedPreferences sharedPreferences = APApplication.sharedPreferences;
            if (sharedPreferences == null) {
                sharedPreferences = null;
            }
            boolean invalid = (dirty & 14) == 4;
            Object remembered = comp.G();
            if (invalid || remembered == Ah.a.a) {
                remembered = new SettingsDialogDismiss(show, 22);
                comp.a0(remembered);
            }
            a3.a((Function0) remembered, io.sentry.compose.c.a("ThemeChooseDialog"), new Ym(0, 7), tg.b(551538887, new ThemeDialogContent(1, show, sharedPreferences), comp), comp, 3456, 2);
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new SettingsDialogRestart(show, changed, 4);
        }
    }

    /**
     * Top bar titled from ActionTopBarLambdas.a, with a back button calling onBack and a save
     * button calling onSave. Both lambdas enter the dirty mask through comp.h, with bit values 4/2
     * and 32/16.
     */
    public static final void TopBar(final Function0 onBack, final Function0 onSave, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(-2022730730);
        int dirty = (changed & 6) == 0 ? (comp.h(onBack) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? dirty | (comp.h(onSave) ? 32 : 16) : dirty) & 19) == 18 && comp.x()) {
            comp.K();
        } else {
            Z7.b(ActionTopBarLambdas.a, io.sentry.compose.c.a("TopBar"), tg.b(908841744, new ActionTopBarBackButton(1, onBack), comp), tg.b(443208071, new ActionTopBarSaveButton(0, onSave), comp), 0.0f, null, null, comp, 3462, 242);
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new ActionTopBarRestart(onBack, onSave, changed, 0);
        }
    }

    /**
     * Four-parameter skip check: slot 4/2, holder 32/16, index 256/128 and state 2048/1024. Mask
     * 1171 = 1+2+16+128+1024, and 1170 means all four are unchanged with bit 1 clear. Otherwise
     * holder is cast to nW, which throws ClassCastException for other types, and is given state
     * and a lambda for index and slot.
     */
    public static final void SkippableItem(final mD slot, final Object holder, final int index, final Object state, Ah composer, int changed) {
        Ch comp = (Ch) composer;
        comp.R(1439843069);
        int dirty = (changed & 6) == 0 ? (comp.f(slot) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= comp.f(holder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.d(index) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (comp.f(state) ? 2048 : 1024) : dirty) & 1171) == 1170 && comp.x()) {
            comp.K();
        } else {
            ((nW) holder).b(state, tg.b(980966366, new LazyItemAndVisibleListLambda(index, slot, state), comp), comp, 48);
        }
        dT scope = comp.r();
        if (scope != null) {
            scope.d = new TC(slot, holder, index, state, changed);
        }
    }

    /**
     * Scans a freshly built preset list for an exact, case-sensitive name match and returns that
     * preset's string resource id. Example: "sakura" gives R.string.color_sakura, while "Blue"
     * matches nothing.
     */
    public static final int findColorIndex(final String themeName) {
        Iterator iterator = getColorPresets().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ThemeColor) found).name.equals(themeName));
        ThemeColor color = (ThemeColor) found;
        // An unknown name falls back to R.string.color_blue, the same resource as the "blue" preset.
        return color != null ? color.nameRes : R.string.color_blue;
    }

    /**
     * Bit 4 of defaults resets enabled and bit 16 resets extra; label is used as given.
     * AwaitConfirmShow goes to A4.P first. Then an Fd is built on the continuation returned by
     * getUnderlyingContinuation and stored in handle.g, replacing any earlier one.
     */
    public static Object awaitAsync(ConfirmDialogController handle, String primary, String secondary, boolean enabled, String label, String extra, ContinuationImpl continuation, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = false;
        }
        if ((defaults & 16) != 0) {
            extra = null;
        }
        A4.P((CoroutineScope) handle.c, null, 0, new AwaitConfirmShow(handle, primary, secondary, enabled, label, extra, null), 3);
        Fd pending = new Fd(1, getUnderlyingContinuation(continuation));
        pending.initCancellability();
        // When handle.h is set, a ConfirmDialogCancelHandler is attached to the pending continuation before it is
        // parked in handle.g.
        if (handle.h) {
            pending.invokeOnCancellation(new ConfirmDialogCancelHandler(1, handle));
        }
        handle.g = pending;
        // Returns either a result or the suspension marker from getResult().
        return pending.getResult();
    }

    /**
     * Returns left, top, right and bottom in window coordinates. The position goes into the shared
     * array GG.d instead of a new one. Example: location (10, 20), width 100 and height 50 give
     * (10, 20, 110, 70).
     */
    public static final wT getWindowBounds(View view) {
        int[] location = GG.d;
        view.getLocationInWindow(location);
        float left = location[0];
        return new wT(left, location[1], view.getWidth() + left, (float) location[1] + view.getHeight());
    }

    /**
     * Validates a sub-range. fromIndex below 0 or toIndex above size throws
     * IndexOutOfBoundsException, and that test comes first. Otherwise fromIndex greater than
     * toIndex throws IllegalArgumentException. Equal indices, an empty range, pass. Example: (2,
     * 5, 4) fails the size test, and (3, 2, 4) gets the argument error.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            throw new IllegalArgumentException(o7.f("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }

    /**
     * Builds a new list of 19 name and resource pairs on every call through hf.d0. The lowercase
     * names are what findColorIndex matches exactly.
     */
    public static final List getColorPresets() {
        return hf.d0(new ThemeColor[]{new ThemeColor("amber", R.string.color_amber), new ThemeColor("blue_grey", R.string.color_blue_grey), new ThemeColor("blue", R.string.color_blue), new ThemeColor("brown", R.string.color_brown), new ThemeColor("cyan", R.string.color_cyan), new ThemeColor("deep_orange", R.string.color_deep_orange), new ThemeColor("deep_purple", R.string.color_deep_purple), new ThemeColor("green", R.string.color_green), new ThemeColor("indigo", R.string.color_indigo), new ThemeColor("light_blue", R.string.color_light_blue), new ThemeColor("light_green", R.string.color_light_green), new ThemeColor("lime", R.string.color_lime), new ThemeColor("orange", R.string.color_orange), new ThemeColor("pink", R.string.color_pink), new ThemeColor("purple", R.string.color_purple), new ThemeColor("red", R.string.color_red), new ThemeColor("sakura", R.string.color_sakura), new ThemeColor("teal", R.string.color_teal), new ThemeColor("yellow", R.string.color_yellow)});
    }

    public static Continuation createContinuation(final Continuation receiver, final Continuation completion, final Function2 block) {
        // A BaseContinuationImpl block builds its own continuation. Other blocks are wrapped, with a
        // lighter type for the empty context EmptyCoroutineContext.INSTANCE.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new gA(completion, receiver, block) : new hA(completion, context, block, receiver);
    }

    public static final boolean equalsInt(int first, int second) {
        return first == second;
    }

    // Cube root: bit-level first guess refined by two Newton steps
    public static final float fastCbrt(float value) {
        // The raw bits are widened, masked, divided by 3 and offset to give a rough first
        // estimate.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is one Newton step for x³ = value, x − (x − value/x²)/3. Example: value
        // 8 with estimate 2.1 gives (4.2 + 8/4.41)/3 ≈ 2.005.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * When neither context contains an element flagged by the li(3) fold, the two are simply
     * added. Otherwise original is refolded from EmptyCoroutineContext with li(1), and appended is
     * refolded with li(2) only when it has such elements. In the final plus, appended's elements
     * replace same-keyed ones from original.
     */
    public static final CoroutineContext combineContexts(CoroutineContext original, CoroutineContext appended, boolean forNewCoroutine) {
        Boolean bool = Boolean.FALSE;
        boolean originalHasCopyable = original.fold(bool, new li(3)).booleanValue();
        boolean appendedHasCopyable = appended.fold(bool, new li(3)).booleanValue();
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext folded = (CoroutineContext) original.fold(emptyContext, new li(1));
        if (appendedHasCopyable) {
            appended = (CoroutineContext) appended.fold(emptyContext, new li(2));
        }
        return folded.plus(appended);
    }

    /**
     * Builds the vector named "AutoMirrored.Filled.ArrowBack" with fill of.b once. Later calls
     * return the cached arrowBackIcon without rebuilding.
     */
    public static final my getArrowBackIcon() {
        my cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        ly builder = new ly("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        w20 fill = new w20(of.b);
        lw path = new lw(1);
        path.k(20.0f, 11.0f);
        path.g(7.83f);
        path.j(5.59f, -5.59f);
        path.i(12.0f, 4.0f);
        path.j(-8.0f, 8.0f);
        path.j(8.0f, 8.0f);
        path.j(1.41f, -1.41f);
        path.i(7.83f, 13.0f);
        path.g(20.0f);
        path.q(-2.0f);
        path.d();
        ly.a(builder, path.d, fill);
        my icon = builder.b();
        arrowBackIcon = icon;
        return icon;
    }

    // Reuses the cancellable continuation parked on a dispatched continuation, or creates a new one
    public static final Fd getOrCreateFd(Continuation continuation) {
        // Any continuation that is not an sn gets a new Fd(1, continuation) with no reuse.
        if (!(continuation instanceof sn)) {
            return new Fd(1, continuation);
        }
        sn dispatched = (sn) continuation;
        Fd reusable = null;
        Fd claimed;
        outer:
        while (true) {
            AtomicReferenceFieldUpdater updater = sn.k;
            Object state = updater.get(dispatched);
            Mp marker = xd0.d;
            if (state == null) {
                updater.set(dispatched, marker);
                claimed = null;
                break;
            }
            if (state instanceof Fd) {
                do {
                    if (updater.compareAndSet(dispatched, state, marker)) {
                        claimed = (Fd) state;
                        break outer;
                    }
                } while (updater.get(dispatched) == state);
                continue;
            }
            if (state != marker && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = Fd.j;
            Object current = stateUpdater.get(claimed);
            // A claimed Fd whose state is a Tf with a non-null d is not reused: claimed.m() is
            // called and a fresh Fd is returned. Otherwise Fd.i is reset to 536870911 and Fd.j to
            // r2.a, and the same object is handed back.
            if ((current instanceof Tf) && ((Tf) current).d != null) {
                claimed.m();
            } else {
                Fd.i.set(claimed, 536870911);
                stateUpdater.set(claimed, r2.a);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // Reached when nothing was claimed or the claimed Fd was rejected. The first argument here
        // is 2, not the 1 used for continuations that are not an sn.
        return new Fd(2, continuation);
    }

    public static Continuation getUnderlyingContinuation(Continuation continuation) {
        ContinuationImpl impl;
        // A continuation that is not a ContinuationImpl is returned unchanged. The lookup below
        // runs only once per ContinuationImpl, because the result is written back to intercepted.
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // The intercepted continuation is cached in intercepted. Without an interceptor under
            // df.y, the continuation itself is cached.
            continuation = impl.intercepted;
            if (continuation == null) {
                Jj interceptor = (Jj) impl.getContext().get(df.y);
                Continuation intercepted;
                if (interceptor != null) {
                    intercepted = new sn((uk) interceptor, impl);
                } else {
                    intercepted = impl;
                }
                impl.intercepted = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }
}
