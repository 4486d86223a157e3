// Stand-in for commonmark's Text node (renamed): the text node a delimiter processor works on.
package unnamed;

public interface TextBuffer {
}
