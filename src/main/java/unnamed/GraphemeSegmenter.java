/*
 * Finds user-perceived character boundaries in a fixed text with a character BreakIterator and
 * answers next and previous boundary queries.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * A class which calculates individual grapheme boundaries.
 */
public final class GraphemeSegmenter extends Installer {

    public final BreakIterator characterBreaks;

    public GraphemeSegmenter(CharSequence text) {
        BreakIterator characterBreaks = BreakIterator.getCharacterInstance();
        // The iterator works on the String produced here, so later edits to a mutable CharSequence
        // are not seen.
        characterBreaks.setText(text.toString());

        this.characterBreaks = characterBreaks;
    }

    @Override
    public final int nextBoundary(int posi) {
        // Gives the first boundary after posi, or BreakIterator.DONE when there is none; an offset
        // outside the text throws IllegalArgumentException.
        return characterBreaks.following(posi);
    }

    @Override
    public final int previousBoundary(int posi) {
        return characterBreaks.preceding(posi);
    }
    
}
