/*
 * Checks, under Robolectric with native graphics so bitmap pixels are really written and can be
 * read back, that the drawing, layout, inset, cache and assist helpers match what the platform
 * reports. Each test builds its own objects and asserts on platform state such as clip bounds,
 * pixels, measured sizes, configuration-driven cache contents and assist nodes. The only shared
 * state is the application context, which the view tests need to construct views.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowInsets;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Compose and AndroidX graphics and layout pieces compiled into the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeGraphicsPiecesTest {
    /**
     * Robolectric's application instance; views built from it have no window, which is enough for
     * measuring and drawing.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void canvasClipsToARectAndDrawsInsideIt() {
        // A fresh ARGB_8888 bitmap starts fully transparent, so any pixel the draw does not touch
        // reads as 0.
        Bitmap bitmap = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        Paint red = new Paint();
        red.setColor(Color.RED);
        CanvasHolder canvas = new CanvasHolder(new Canvas(bitmap));

        // The clip must be set before the fill: the draw below covers the whole 30 by 30 area, and
        // only the clip keeps pixels outside 10..20 unpainted.
        DrawingCanvas.clipRectDefault(canvas, new wT(10f, 10f, 20f, 20f));
        canvas.drawRect(new wT(0f, 0f, 30f, 30f), new A5(red));

        assertEquals(new Rect(10, 10, 20, 20), canvas.canvas.getClipBounds());
        assertEquals(Color.RED, bitmap.getPixel(15, 15));
        // Pixel (5, 5) lies outside the clip, so it keeps the transparent starting value.
        assertEquals(0, bitmap.getPixel(5, 5));
    }

    @Test
    public void baseGroupLaysOutNothingButDrawsAChildOnACanvas() {
        // A one-element array lets the anonymous view change a counter that the lambda-style
        // capture would otherwise need to be final.
        int[] draws = {0};
        View child = new View(context) {
            @Override
            public void draw(Canvas canvas) {
                draws[0]++;
            }
        };
        // An anonymous subclass with no overrides tests BaseGroup's own behaviour.
        BaseGroup group = new BaseGroup(context) {
        };
        group.addView(child);
        // The child is given bounds by hand because nothing in the group is expected to lay it
        // out.
        child.layout(0, 0, 10, 10);
        group.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), 0);

        // An exact width spec of 100 still leaves a measured width of 0. The next assertion
        // expects addView to have left no child attached. Drawing still works because
        // drawChildFrame receives the child directly.
        assertEquals(0, group.getMeasuredWidth());
        assertEquals(0, group.getChildCount());
        // drawChildFrame must invoke the child's draw exactly once, which the counter records.
        group.drawChildFrame(new CanvasHolder(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))), child, 0L);
        assertEquals(1, draws[0]);
    }

    @Test
    public void valueTypesCompareByTheirFields() {
        Hc shader = new Hc(null);
        // Both styles hold Float.NaN, so equality must compare the float in a way that treats NaN
        // as equal to itself; a plain == comparison would make these differ.
        assertEquals(new BrushStyle(shader, Float.NaN), new BrushStyle(shader, Float.NaN));
        assertNotEquals(new BrushStyle(shader, 0.5f), new BrushStyle(shader, 1f));
        assertEquals(of.i, new BrushStyle(shader, 1f).b());

        BoxAlignment center = new BoxAlignment() {
        };
        AnimSpec spring = new AnimSpec() {
        };
        // The same alignment, spec and function instances go into both objects, so the two
        // comparisons differ only in the boolean field.
        Function1 full = size -> size;
        assertEquals(new ChangeSize(center, spring, full, true), new ChangeSize(center, spring, full, true));
        assertNotEquals(new ChangeSize(center, spring, full, true), new ChangeSize(center, spring, full, false));

        // The expected 16 is the 8 given to CornerSizeDp multiplied by the 2f passed in as the
        // first value.
        assertEquals(16f, new CornerSizeDp(8f).toPx(0L, new hm(2f, 1f)), 0f);
        assertEquals("CornerSize(size = 8.0.dp)", new CornerSizeDp(8f).toString());

        // The first float's raw bits fill the high 32 bits and the second's fill the low 32: 1f is
        // 0x3F800000 and 2f is 0x40000000.
        assertEquals(0x3F800000_40000000L, PackedFloats.packFloats(1f, 2f));
        // With -1f the low word has its sign bit set. The high word still reads 0x3F800000, so the
        // low int must be masked rather than sign-extended into the upper half.
        assertEquals(0x3F800000_BF800000L, PackedFloats.packFloats(1f, -1f));
        // Unspecified keeps a NaN bit pattern in its high word.
        assertTrue(Float.isNaN(Float.intBitsToFloat((int) (PackedFloats.Unspecified >> 32))));
    }

    @Test
    public void easingCurvesSizesAndComposableSingletons() {
        // Both endpoints of the standard curve must map exactly, with zero tolerance.
        assertEquals(0f, EasingCurves.EasingStandardCubicBezier.transform(0f), 0f);
        assertEquals(1f, EasingCurves.EasingStandardCubicBezier.transform(1f), 0f);
        // Fast out, slow in: well past half way at half time.
        assertEquals(0.77f, EasingCurves.EasingStandardCubicBezier.transform(0.5f), 0.01f);
        // The accelerate curve stays below the diagonal at its midpoint.
        assertTrue(EasingCurves.EasingEmphasizedAccelerateCubicBezier.transform(0.5f) < 0.5f);
        assertEquals(0.3f, EasingCurves.EasingStandardDecelerateCubicBezier.transform(0.3f), 0f);

        // The size constants are checked exactly, with zero tolerance.
        assertEquals(40f, Sizes.DefaultIconSize, 0f);
        assertEquals(4f, Sizes.DefaultStrokeWidth, 0f);
        assertEquals(4f, Sizes.DefaultThickness, 0f);

        assertEquals(1532123346, TypographyStyles.small.key);
        assertSame(ug.o, TypographyStyles.medium.block);
        // Invoking large with null and 0 must finish and return Kotlin's Unit.
        assertSame(Unit.INSTANCE, TypographyStyles.large.invoke(null, 0));
    }

    @Test
    public void configurationChangesDropTheVectorsThatDependOnThem() {
        Configuration portrait = new Configuration();
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        VectorCache cache = new VectorCache();
        // The flag stored with each entry names the configuration changes that invalidate it.
        cache.entries.put("turns", new WeakReference<>(new CachedEntry("a", ActivityInfo.CONFIG_ORIENTATION)));
        cache.entries.put("stays", new WeakReference<>(new CachedEntry("b", ActivityInfo.CONFIG_LOCALE)));
        // A reference that already holds null is also dropped on the change, since it holds no
        // entry to keep.
        cache.entries.put("gone", new WeakReference<CachedEntry>(null));
        ConfigurationCallbacks callbacks = new ConfigurationCallbacks(portrait, cache);

        // The copy keeps every other field, so orientation is the only difference from the
        // configuration the callbacks were given.
        Configuration landscape = new Configuration(portrait);
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        callbacks.onConfigurationChanged(landscape);

        assertEquals(1, cache.entries.size());
        assertTrue(cache.entries.containsKey("stays"));
        // Trimming memory at level 0 empties the cache, including the locale entry that survived
        // the orientation change.
        callbacks.onTrimMemory(0);
        assertTrue(cache.entries.isEmpty());
    }

    @Test
    public void insetsReportAndConsumeTheDisplayCutout() {
        // The cutout has a top safe inset of 50 and one bounding rect across the top 100 by 50.
        // The left, right and bottom rects are null.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 50, 0, 0), null, new Rect(0, 0, 100, 50), null, null);
        WindowInsets withCutout = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        DisplayCutoutInsets insets = new DisplayCutoutInsets(null, withCutout);

        // e() exposes the cutout taken from the insets.
        assertEquals(cutout, insets.e().cutout);
        // a() gives insets with the cutout consumed.
        assertNull(insets.a().insets.getDisplayCutout());
        // Insets built without a cutout make e() return null.
        assertNull(new DisplayCutoutInsets(null, new WindowInsets.Builder().build()).e());
        // Two wrappers of the same insets compare equal.
        assertEquals(insets, new DisplayCutoutInsets(null, withCutout));
    }

    @Test
    public void viewStructureCompatPassesValuesToTheStructure() throws Exception {
        // ViewNode and ViewNodeBuilder have no public constructors, so reflection builds a node
        // and a builder that writes into it. The node can then be read back.
        Constructor<AssistStructure.ViewNode> nodeMaker = AssistStructure.ViewNode.class.getDeclaredConstructor();
        nodeMaker.setAccessible(true);
        AssistStructure.ViewNode node = nodeMaker.newInstance();
        Constructor<?> builderMaker = Class.forName("android.app.assist.AssistStructure$ViewNodeBuilder")
                .getDeclaredConstructor(AssistStructure.class, AssistStructure.ViewNode.class, boolean.class);
        builderMaker.setAccessible(true);
        ViewStructure structure = (ViewStructure) builderMaker.newInstance(new AssistStructure(), node, false);

        ViewStructureCompat.setText(structure, "text");
        ViewStructureCompat.setClassName(structure, "Label");
        ViewStructureCompat.setContentDescription(structure, "label");
        // ViewStructure.setDimens takes left, top, scrollX, scrollY, width and height. That is why
        // top reads back 2 and height reads back 6.
        ViewStructureCompat.setDimens(structure, 1, 2, 3, 4, 5, 6);

        assertEquals("text", node.getText().toString());
        assertEquals("Label", node.getClassName());
        assertEquals("label", node.getContentDescription().toString());
        assertEquals(2, node.getTop());
        assertEquals(6, node.getHeight());
        assertFalse(ViewStructureCompat.getExtras(structure) == null);
    }
}
