// Stand-in: Compose UI's MultiParagraph, as far as it is read: the lines' tops and count.
package unnamed;

import android.text.Layout;

public final class LineMetrics {
    public final Layout layout;
    public final int lineCount;

    public LineMetrics(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public int getLineForVertical(float y) {
        return layout.getLineForVertical((int) y);
    }
}
