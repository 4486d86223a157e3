/*
 * Finds break positions in text using the BreakIterator held in iterator, passing over whitespace.
 * Each search moves the iterator again from the last boundary until the character beside the
 * boundary is not whitespace. It returns -1 when the iterator runs out. With kind 1, the same two
 * fields hold Bound values instead, and toString prints them.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries implements BoundaryFinder {
  public final Object text;

  public final Object iterator;

  public final int kind;

  public TextBoundaries(Object text, int kind, Object iterator) {
    this.kind = kind;
    this.text = text;
    this.iterator = iterator;
  }

  @Override
  public int findPrecedingBoundary(int position) {
    while (true) {
      BreakIteratorHolder holder = (BreakIteratorHolder) iterator;
      holder.setPosition(position);
      int i = ((BreakIterator) holder.breakIterator).preceding(position);
      if (i == -1) {
        return -1;
      }
      position = i;
      // The character just after the boundary is tested, so a boundary in front of whitespace
      // leads to another step back.
      if (!Character.isWhitespace(((CharSequence) text).charAt(i))) {
        break;
      }
    }
    return position;
  }

  @Override
  public int findFollowingBoundary(int position) {
    while (true) {
      BreakIteratorHolder holder = (BreakIteratorHolder) iterator;
      holder.setPosition(position);
      int i = ((BreakIterator) holder.breakIterator).following(position);
      if (i == -1) {
        return -1;
      }
      position = i;
      // The character just before the boundary is tested, so a boundary that only ends a
      // whitespace run is passed over.
      if (!Character.isWhitespace(((CharSequence) text).charAt(i - 1))) {
        break;
      }
    }
    return position;
  }

  @Override
  public int findNextNonWhitespace(int position) {
    while (true) {
      BreakIteratorHolder holder = (BreakIteratorHolder) iterator;
      holder.setPosition(position);
      int i = ((BreakIterator) holder.breakIterator).following(position);
      // Reaching the end of text counts as not found, since no character follows it.
      if (i == -1 || i == ((CharSequence) text).length()) {
        return -1;
      }
      if (!Character.isWhitespace(((CharSequence) text).charAt(i))) {
        return i;
      }
      position = i;
    }
  }

  @Override
  public int findPrecedingNonWhitespace(int position) {
    while (true) {
      BreakIteratorHolder holder = (BreakIteratorHolder) iterator;
      holder.setPosition(position);
      int i = ((BreakIterator) holder.breakIterator).preceding(position);
      // Position 0 also returns -1, since no character precedes it.
      if (i == -1 || i == 0) {
        return -1;
      }
      if (!Character.isWhitespace(((CharSequence) text).charAt(i - 1))) {
        return i;
      }
      position = i;
    }
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 1:
        return "Bounds{lower=" + (Bound) text + " upper=" + (Bound) iterator + "}";
      default:
        return super.toString();
    }
  }
}
