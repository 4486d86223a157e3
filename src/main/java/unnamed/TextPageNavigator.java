/*
 * Finds the text range one page below or above an offset, a page being the measurer's rounded font
 * size of distance between line tops. Both methods return null on empty text, at the matching
 * edge, or when getParams throws IllegalStateException; otherwise they pass start and end to
 * getTextRangeForLine, taking line ends from getLineBoundary.
 */
package unnamed;

public final class TextPageNavigator extends TextNavigatorBase {

  /**
   * A shared static slot, null until something assigns it.
   */
  public static TextPageNavigator instance = null;

  /**
   * layout and textMeasurer are null until set, and both range methods dereference them, so they
   * must be assigned before either is called.
   */
  public TextLayout layout = null;

  public TextMeasure textMeasurer = null;

  @Override
  public final int[] getRangeBelow(int offset) {
    // Returns null for empty text or an offset at or beyond the end.
    if (text.length() <= 0) {
      return null;
    }
    if (offset >= text.length()) {
      return null;
    }

    final int pageHeight;
    // If the measurer cannot supply its parameters, no range is returned.
    try {
      // One page is the measurer's size rounded to a whole number, used as a vertical distance.
      pageHeight = Math.round(textMeasurer.getParams().getSize());
    } catch (IllegalStateException ignored) {
      return null;
    }

    // Negative offsets are treated as 0.
    final int offsetLower = Math.max(offset, 0);
    final int lineNumberLower = layout.getLineForOffset(offsetLower);
    // Looks one rounded font size below the line top. For example, top 40 with size 14.6 gives 40
    // + 15 = 55.
    final float yBelow = layout.lineMetrics.getLineTop(lineNumberLower) + pageHeight;
    if (yBelow >= layout.lineMetrics.getLineTop(layout.lineMetrics.lineCount - 1)) {
      // past the top of the last line: go to the end of the text
      return getTextRangeForLine(
              offsetLower, getLineBoundary(layout.lineMetrics.lineCount - 1, Direction.Ltr) + 1);
    } else {
      // Stops on the line before the one at yBelow. The +1 makes the end exclusive.
      return getTextRangeForLine(
              offsetLower,
              getLineBoundary(layout.lineMetrics.getLineForVertical(yBelow) - 1, Direction.Ltr) + 1);
    }
  }

  @Override
  public final int[] getRangeAbove(int offset) {
    if (text.length() <= 0) {
      return null;
    }
    // only very first index
    if (offset <= 0) {
      return null;
    }
    final int pageHeight;
    try {
      pageHeight = Math.round(textMeasurer.getParams().getSize());
    } catch (IllegalStateException ignored) {
      return null;
    }

    final int offsetUpper = Math.min(offset, text.length()); // in case offset = text.length
    final int lineNumberUpper = layout.getLineForOffset(offsetUpper);
    // For example, a line top of 100 with size 14.6 gives 100 - 15 = 85, and the page starts on
    // the line found at 85.
    final float yAbove = layout.lineMetrics.getLineTop(lineNumberUpper) - pageHeight;
    final int lineAbove =
            yAbove > 0 ? layout.lineMetrics.getLineForVertical(yAbove) : 0;
    // At the very end of the text, the range starts one line lower than lineAbove.
    boolean line =
            offsetUpper == text.length()
                    && lineAbove < lineNumberUpper;
    return getTextRangeForLine(
            getLineBoundary(line ? lineAbove + 1 : lineAbove, Direction.Rtl),
            offsetUpper
    );
  }

  /**
   * Returns the line's start offset when the direction differs from its paragraph direction,
   * else the offset before the line's end.
   * @param lineNumber 0-based
   */
  public final int getLineBoundary(int lineNumber, Direction direction) {
    // The paragraph direction is read at the line's start, so the line takes the direction of the
    // paragraph it begins in.
    final int lineStartOffset = layout.getLineStartOffset(lineNumber);
    // Both branches call getLineStartOffset and getLineEnd on layout with the same 0-based line
    // number.
    return direction != layout.getParagraphDirection(lineStartOffset) ? layout.getLineStartOffset(lineNumber)
        : layout.getLineEnd(lineNumber, false) - 1;
  }
}
