/*
 * Checks text helpers against a real StaticLayout and real break iterators: page-up and page-down
 * ranges come from line tops, and word and grapheme boundaries from character offsets. Span styles
 * are checked for merging, and packed font sizes for interpolation. The packed colours and the
 * unspecified unit value are shared by the span-style helpers and assertions.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose text pieces compiled into the app: page moves, word and grapheme boundaries, span styles. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTextPiecesTest {
    private static final long RED = 0xFFFF0000_00000000L;
    private static final long BLUE = 0xFF0000FF_00000000L;
    /**
     * A NaN value packed with unit bits 0 serves as the unspecified size throughout, both as a
     * style field and as the "no change" input to merge.
     */
    private static final long UNSPECIFIED_UNIT = LocalStrings.pack(Float.NaN, 0L);

    @Test
    public void pageNavigatorMovesAPageDownAndUp() {
        String text = "one\ntwo\nthree\nfour\nfive\nsix";
        // At width 1000 nothing wraps, so each word is its own line. The lines start at offsets 0,
        // 4, 8, 14, 19 and 24, and the text is 27 characters long.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        TextPageNavigator navigator = new TextPageNavigator();
        navigator.text = text;
        navigator.layout = new TextLayout(layout);
        // A page a little taller than two lines.
        navigator.textMeasurer = new TextMeasure(layout.getLineTop(2) + 1);

        // One page down from offset 0 ends at 8, the start of the third line, because the page
        // height only just exceeds two lines.
        assertArrayEquals(new int[]{0, 8}, navigator.getRangeBelow(0));
        // One page up from the end, 27, reaches back to 14, where "four" starts.
        assertArrayEquals(new int[]{14, text.length()}, navigator.getRangeAbove(text.length()));
        // Nothing lies below the end, so the result is null.
        assertEquals(null, navigator.getRangeBelow(text.length()));
    }

    @Test
    public void wordBoundariesSkipWhitespace() {
        // "hello" fills 0..4, spaces sit at 5 and 6, "big" fills 7..9, and another space sits at
        // 10. The expected boundaries below follow from these offsets.
        String text = "hello  big world";
        TextBoundaries words = new TextBoundaries(text, 0, new BreakIteratorHolder(text, Locale.US));

        assertEquals(5, words.findFollowingBoundary(0));
        assertEquals(10, words.findFollowingBoundary(5));
        assertEquals(7, words.findPrecedingBoundary(10));
        assertEquals(7, words.findNextNonWhitespace(0));
        assertEquals(10, words.findPrecedingNonWhitespace(11));
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=0, top=0, right=0, bottom=0}}",
                new TextBoundaries(new Bound(1, 2, 3, 4), 1, new Bound(0, 0, 0, 0)).toString());
    }

    @Test
    public void graphemeSegmenterKeepsACombiningMarkWithItsLetter() {
        // The combining acute at index 2 belongs with the "e" at 1, so the next boundary after 1
        // is 3 and the previous one before 3 is 1.
        GraphemeSegmenter segmenter = new GraphemeSegmenter("ae\u0301x");

        assertEquals(3, segmenter.nextBoundary(1));
        assertEquals(1, segmenter.previousBoundary(3));
    }

    private static SpanStyle style(long color, long fontSize, FontWeight weight, DrawStyle drawStyle) {
        // Only brush colour, font size, weight and draw style vary; every other field is left null
        // or unspecified.
        return new SpanStyle(new SolidBrush(color), fontSize, null, weight, null, null, null, UNSPECIFIED_UNIT, null, null,
                null, of.i, null, null, drawStyle, null);
    }

    /**
     * Only colour, brush, alpha, font size and draw style are passed through; every other merge
     * input is null or unspecified.
     */
    private static SpanStyle merge(SpanStyle style, long color, Gc brush, float alpha, long fontSize, DrawStyle drawStyle) {
        return SpanStyleDefaults.mergeSpanStyle(style, color, brush, alpha, fontSize, null, null, null, null, null,
                UNSPECIFIED_UNIT, null, null, null, of.i, null, null, drawStyle, null);
    }

    @Test
    public void spanStylesMergeAndInterpolate() {
        FontWeight bold = new FontWeight();
        DrawStyle stroke = new DrawStyle();
        SpanStyle base = style(RED, LocalStrings.sp(14), bold, new DrawStyle());

        // An unspecified font size and a null weight keep the base style's 14 sp and bold.
        SpanStyle blue = merge(base, BLUE, null, Float.NaN, UNSPECIFIED_UNIT, stroke);
        assertEquals(new SolidBrush(BLUE), blue.brush);
        assertEquals(LocalStrings.sp(14), blue.fontSize);
        assertSame(bold, blue.fontWeight);
        // The given draw style wins over the style's own.
        assertSame(stroke, blue.drawStyle);
        // A solid brush's colour takes the alpha.
        assertEquals(new SolidBrush(0x80FF0000_00000000L), merge(base, of.i, new SolidColor(RED), 0.5f, UNSPECIFIED_UNIT, null).brush);
        // Nothing to change gives the same style back.
        assertSame(base, merge(base, of.i, null, Float.NaN, UNSPECIFIED_UNIT, null));

        // Halfway between 10 sp and 20 sp gives 15 sp, still packed as sp.
        assertEquals(LocalStrings.sp(15), SpanStyleDefaults.lerpColor(LocalStrings.sp(10), LocalStrings.sp(20), 0.5f));
        // An unspecified start gives an unspecified result instead of a number.
        assertEquals(UNSPECIFIED_UNIT, SpanStyleDefaults.lerpColor(UNSPECIFIED_UNIT, LocalStrings.sp(20), 0.4f));
        try {
            // Sp is packed with the other unit bits here, so the two inputs have different units
            // and interpolation must reject them.
            SpanStyleDefaults.lerpColor(LocalStrings.sp(10), LocalStrings.pack(2f, 0x200000000L), 0.5f);
            throw new AssertionError("mixed units must fail");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("Sp and Em"));
        }
    }
}
