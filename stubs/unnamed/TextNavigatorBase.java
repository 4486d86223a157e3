// Stand-in: Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: text, and the [start, end) range
// it answers (null when empty or unset).
package unnamed;

public abstract class TextNavigatorBase {
    public String text;

    public abstract int[] getRangeBelow(int offset);

    public abstract int[] getRangeAbove(int offset);

    public final int[] getTextRangeForLine(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
