/*
 * Tests the Compose and AppCompat input pieces built into the app, each driven with hand-made
 * collaborators rather than a running UI. Scroll adds up the deltas the scroll node dispatches.
 * Stub Popup and PopupList objects capture forwarded touches, and a Holder backed by the real
 * clipboard takes the text actions. MainFrame and a Function1 receive whatever the callback
 * wrapper passes on. Only the scroll test needs to idle the main looper; the other tests read
 * their results right after each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Compose and AppCompat input pieces compiled into the app: scrolling, popup forwarding, text actions. */
@RunWith(RobolectricTestRunner.class)
public class ComposeGesturePiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A scroll state whose value grows as the content scrolls down. */
    static class Scroll implements JX {
        float value;

        @Override
        public boolean d() {
            return false;
        }

        @Override
        public float dispatchRawDelta(float delta) {
            value += delta;
            return delta;
        }
    }

    @Test
    public void scrollNodeScrollsAPageOnPageDownAndFollowsADrag() {
        Scroll state = new Scroll();
        // A vertical scroll as verticalScroll builds it (reversed), with an 800 pixel high viewport.
        ScrollGestureNode node = new ScrollGestureNode(null, null, null, hN.Vertical, null, state, true, true);
        // The size is packed as two 32-bit halves, 400 in the high half and 800 in the low half,
        // and the page-down check below shows that a page is the 800.
        node.scrollingNode.y = (400L << 32) | 800L;

        // Page down is consumed; an unrelated key is not.
        assertTrue(node.t(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN)));
        assertFalse(node.t(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // The scroll runs on the main looper, so the looper must be idled before state.value shows
        // the page.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(800f, state.value, 0f);

        // Dragging the content 30 pixels down scrolls back by 30.
        List changes = new ArrayList();
        // The change spans 30 pixels in y between its two positions; with the reversed vertical
        // setup this takes the value from 800 to 770.
        changes.add(new HQ(EH.a(10f, 130f), EH.a(10f, 100f), true, true, 20L, 10L, 0L));
        node.j0(new AQ(changes, 3), BQ.Main, 0L);
        assertEquals(770f, state.value, 0f);
    }

    @Test
    public void dragOutOfTheHostOpensAndFeedsThePopup() {
        // The host covers 0 to 100 on both axes, and the list reports its screen position at y
        // 150.
        FrameLayout parent = new FrameLayout(context);
        View host = new View(context);
        parent.addView(host);
        host.layout(0, 0, 100, 100);
        List<MotionEvent> forwarded = new ArrayList<>();
        boolean[] showing = {false};
        PopupList list = new PopupList() {
            @Override
            public boolean isShown() {
                return true;
            }

            @Override
            public void getLocationOnScreen(int[] location) {
                location[0] = 0;
                location[1] = 150;
            }

            @Override
            public boolean forwardTouch(MotionEvent event, int activePointerId) {
                forwarded.add(MotionEvent.obtain(event));
                return true;
            }
        };
        Popup popup = new Popup() {
            @Override
            public boolean isShowing() {
                return showing[0];
            }

            @Override
            public PopupList getList() {
                return list;
            }

            @Override
            public void dismiss() {
                showing[0] = false;
            }
        };
        TouchForwardingListener listener = new TouchForwardingListener(host) {
            @Override
            public boolean onForwardingStarted() {
                showing[0] = true;
                return true;
            }

            @Override
            public Popup getPopup() {
                return popup;
            }
        };

        // A down inside the host is not consumed; the move to y 200, outside the host, starts
        // forwarding and shows the popup.
        assertFalse(listener.onTouch(host, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0)));
        assertTrue(listener.onTouch(host, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 200, 0)));
        assertTrue(showing[0]);
        assertTrue(listener.onTouch(host, MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 50, 210, 0)));
        // The list sees the point in its own coordinates.
        assertEquals(60f, forwarded.get(0).getY(), 0f);
        // Lifting the finger ends forwarding and dismisses the popup.
        assertTrue(listener.onTouch(host, MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 50, 210, 0)));
        assertFalse(listener.forwarding);
        assertFalse(showing[0]);
    }

    @Test
    public void textActionsSelectCopyCutPasteAndToggleTheToolbar() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // Holds the text and its selection and uses the real clipboard service, so copy and paste
        // go through the Android clipboard.
        Holder field = new Holder(clipboard, "hello world");

        // The int picks the action: 0 selects all 11 characters of "hello world", 1 copies the
        // selection, and 7 shows the menu.
        assertEquals(Boolean.TRUE, new ActionLambda(field, 0).invoke());
        assertEquals(11, field.selectionEnd - field.selectionStart);
        new ActionLambda(field, 1).invoke();
        assertEquals("hello world", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        new ActionLambda(field, 7).invoke();
        assertTrue(field.menuShown);
        field.selectionStart = 0;
        field.selectionEnd = 6;
        // With 0 to 6 selected, action 4 cuts "hello " to leave "world" and hides the menu.
        new ActionLambda(field, 4).invoke();
        assertEquals("world", field.text);
        assertFalse(field.menuShown);
        // Action 5 pastes the cut text back at the start, restoring "hello world".
        new ActionLambda(field, 5).invoke();
        assertEquals("hello world", field.text);
    }

    @Test
    public void callbackWrapperForwardsKeysAndSetsTheFrameFlag() {
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // A one-element array captures what the target received.
        xB[] seen = new xB[1];
        Function1 target = event -> {
            seen[0] = (xB) event;
            return Boolean.TRUE;
        };
        xB original = new xB(key);

        // Kind 2 passes a new xB rather than the original, but that new object still wraps the
        // same KeyEvent.
        assertEquals(Boolean.TRUE, new UnaryCallbackWrapper(2, target).invoke(original));
        assertNotSame(original, seen[0]);
        assertSame(key, seen[0].a);

        MainFrame frame = new MainFrame();
        // Kind 3 hands the boolean to MainFrame, which turns enabled on; the no-argument wrapper
        // returns Unit.INSTANCE.
        new UnaryCallbackWrapper(3, frame).invoke(true);
        assertTrue(frame.enabled);
        assertSame(Unit.INSTANCE, new UnaryCallbackWrapper().invoke(false));
    }

    @Test
    public void edgeEffectIsSizedByTheDensityAndResetsItsPullOnEachCall() {
        ScrollEdgeEffect effect = new ScrollEdgeEffect(context);
        effect.setSize(100, 100);

        // scaledSize follows the display density of the context the effect was built with.
        assertEquals(context.getResources().getDisplayMetrics().density, effect.scaledSize, 0f);
        effect.pullDistance = 5f;
        // Both onPull and onAbsorb reset pullDistance to zero, whatever it held before.
        effect.onPull(0.5f, 0.5f);
        assertEquals(0f, effect.pullDistance, 0f);
        effect.pullDistance = 5f;
        effect.onAbsorb(1000);
        assertEquals(0f, effect.pullDistance, 0f);
    }
}
