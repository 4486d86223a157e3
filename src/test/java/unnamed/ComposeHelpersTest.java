/*
 * Checks the static helpers in ShellUtils and ComposableViewsKt under Robolectric. Pure number and
 * table mappings are asserted directly. The focus and window-bounds helpers run on views attached
 * to a started activity, with the main looper idled so a layout pass has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Compose helpers that R8 moved into ShellUtils and ComposableViewsKt. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    @Test
    public void numbersInterpolateAndPack() {
        // 0 plus (10 − 0) times 0.25 gives 2.5.
        assertEquals(2.5f, ShellUtils.lerpFloat(0f, 10f, 0.25f), 0f);
        // The fraction comes first here: 10 plus 0.5 times (20 − 10) gives 15.
        assertEquals(15, ShellUtils.lerpInt(0.5f, 10, 20));
        // The cube root is only checked to within 0.001, so an approximation passes.
        assertEquals(2f, ShellUtils.fastCbrt(8f), 0.001f);
        // The int lands in the high 32 bits and leaves the low 32 bits zero.
        assertEquals(3L << 32, ShellUtils.packIntPair(3));
        assertEquals(0x3F800000_BF800000L, ComposableViewsKt.packFloats(1f, -1f));
    }

    @Test
    public void blendModesMapToThePlatformModes() {
        assertEquals(BlendMode.SRC_IN, ShellUtils.toBlendMode(5));
        assertEquals(BlendMode.LUMINOSITY, ShellUtils.toBlendMode(28));
        // A code outside the table, here 99, falls back to SRC_OVER.
        assertEquals(BlendMode.SRC_OVER, ShellUtils.toBlendMode(99));
        assertEquals(PorterDuff.Mode.ADD, ShellUtils.toPorterDuffMode(12));
        assertEquals(PorterDuff.Mode.MULTIPLY, ShellUtils.toPorterDuffMode(13));
        assertEquals(PorterDuff.Mode.SRC_OVER, ShellUtils.toPorterDuffMode(20));
    }

    @Test
    public void focusDirectionCodesGoBothWays() {
        int[] codes = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
        // Directions 1 to 6 map in order onto the platform constants in codes, and each constant
        // must map back to the same direction.
        for (int direction = 1; direction <= 6; direction++) {
            assertEquals(Integer.valueOf(codes[direction - 1]), ShellUtils.toFocusDirectionCode(direction));
            assertEquals(new ut(direction), ShellUtils.toFocusDirection(codes[direction - 1]));
        }
        // Values outside both tables give null rather than throwing.
        assertNull(ShellUtils.toFocusDirectionCode(7));
        assertNull(ShellUtils.toFocusDirection(99));
    }

    @Test
    public void focusRequestsFindAChildAndBoundsComeFromTheWindow() {
        // A started activity gives the views a window, which focus requests and window locations
        // need.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        EditText first = new EditText(activity);
        column.addView(first);
        column.addView(new EditText(activity));
        activity.setContentView(column);

        // FOCUS_DOWN with no previous rect must focus the first focusable child of the column.
        assertTrue(ShellUtils.requestFocusOn(column, View.FOCUS_DOWN, null));
        assertTrue(first.isFocused());

        View view = new View(activity);
        column.addView(view, new LinearLayout.LayoutParams(100, 50));
        // Idling the main looper runs the layout pass. Without it the new view would still report
        // location 0.
        shadowOf(Looper.getMainLooper()).idle();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // A positive y shows the view was placed below the two text fields.
        assertTrue(location[1] > 0);
        // The window bounds are the window location plus the 100 by 50 size from the layout
        // params.
        assertEquals(new wT(location[0], location[1], location[0] + 100f, location[1] + 50f), ShellUtils.getWindowBounds(view));

        TextPaint paint = new TextPaint();
        ShellUtils.setTextPaintAlpha(paint, 0.5f);
        // 0.5 times 255 is 127.5, which comes out as 128.
        assertEquals(128, paint.getAlpha());
        // NaN leaves the alpha unchanged at 128.
        ShellUtils.setTextPaintAlpha(paint, Float.NaN);
        assertEquals(128, paint.getAlpha());
    }

    @Test
    public void layoutHelpersResolveDirectionsCornersAndShapes() {
        // Directions 1..3 are before, on, after: the second wins unless it is "on".
        assertEquals(1, ComposableViewsKt.combineModes(3, 1));
        assertEquals(1, ComposableViewsKt.combineModes(1, 2));
        assertEquals(3, ComposableViewsKt.combineModes(3, 2));

        // All four corners get the same packed value for the uniform case. The second shape
        // changes only the last corner.
        long round = EH.a(4f, 4f);
        assertTrue(ComposableViewsKt.isCornerRadiusUniform(new KV(0f, 0f, 10f, 10f, round, round, round, round)));
        assertFalse(ComposableViewsKt.isCornerRadiusUniform(new KV(0f, 0f, 10f, 10f, round, round, round, EH.a(4f, 5f))));

        assertEquals(16, ComposableViewsKt.createPolygonPath(0, 1).vertices.length);
        assertEquals(20, ComposableViewsKt.createStarPath(5, new pk(2, 1f)).vertices.length);
        try {
            // A first argument of 2 must be rejected with IllegalArgumentException.
            ComposableViewsKt.createPolygonPath(2, 0);
            throw new AssertionError("two vertices make no circle");
        } catch (IllegalArgumentException expected) {
        }

        // The first call has nothing to reuse, so it builds the cache. The text direction it holds
        // comes from the bC.Rtl argument.
        HH cache = ComposableViewsKt.rememberCache(null, bC.Rtl, new j70(null), new hm(2f, 1f), null);
        assertEquals(Direction.Rtl, cache.b.textDirection);
        // A second call with matching inputs must hand back the same instance rather than rebuild
        // it.
        assertSame(cache, ComposableViewsKt.rememberCache(null, bC.Rtl, new j70(Direction.Rtl), new hm(2f, 1f), null));
    }
}
