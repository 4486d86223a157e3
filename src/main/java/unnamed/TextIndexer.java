/*
 * Interface for peeking at and reading characters, comparing Marks and copying between
 * TextBuffers.
 */
package unnamed;

public interface TextIndexer {
  char peekChar();

  int getPosition();

  int compareTo(Mark first, Mark second);

  void copyRange(TextBuffer source, TextBuffer target, int count);

  char nextChar();
}
