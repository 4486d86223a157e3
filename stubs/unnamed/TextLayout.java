// Stand-in: Compose UI's TextLayoutResult over a platform layout: lines, their offsets and directions;
// lineMetrics = its MultiParagraph (line tops).
package unnamed;

import android.text.Layout;

public class TextLayout {
    public final Layout layout;
    public final LineMetrics lineMetrics;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.lineMetrics = new LineMetrics(layout);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineStartOffset(int line) {
        return layout.getLineStart(line);
    }

    /** The offset after the line's last character; visibleEnd leaves out trailing whitespace. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public Direction getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? Direction.Rtl : Direction.Ltr;
    }
}
