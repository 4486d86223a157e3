// Stand-in: Compose UI's WordIterator: a word BreakIterator over the text; setPosition checks an offset.
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class BreakIteratorHolder {
    public final Object breakIterator;
    public final int start;
    public final int end;

    public BreakIteratorHolder(CharSequence text, Locale locale) {
        BreakIterator iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
        this.breakIterator = iterator;
        // Whole text; Compose's WordIterator spans given offsets plus a fixed window.
        this.start = 0;
        this.end = text.length();
    }

    public void setPosition(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}
