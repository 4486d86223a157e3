// Stand-in: Compose UI's LayoutHelper under its minified name: the layout's paragraphs. j = the paragraph of an
// offset, k = a paragraph's start, f = a paragraph's Bidi (null when it needs none).
package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class mg {
    public final Object d;
    public final List paragraphEnds = new ArrayList();

    public mg(Layout layout) {
        this.d = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || (Integer) paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    /** The paragraph of an offset; upstream puts a paragraph's start offset in the one before. */
    public int j(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = (Integer) paragraphEnds.get(i);
            if (offset < end || upstream && offset == end) {
                return i;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int k(int paragraph) {
        return paragraph == 0 ? 0 : (Integer) paragraphEnds.get(paragraph - 1);
    }

    /**
     * Builds a new Bidi on every call, where Compose's LayoutHelper caches one per paragraph.
     */
    public Bidi f(int paragraph) {
        Layout layout = (Layout) d;
        int start = k(paragraph);
        int end = (Integer) paragraphEnds.get(paragraph);
        char[] chars = layout.getText().subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int line = layout.getLineForOffset(start);
        int flags = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
