// Stand-in: Compose UI's Alignment.Vertical: the y offset of a size within a space.
package unnamed;

public interface VerticalAligner {
    int align(int size, int space);
}
