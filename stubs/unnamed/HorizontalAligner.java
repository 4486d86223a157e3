// Stand-in: Compose UI's Alignment.Horizontal: the x offset of a size within a space.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDirectionValue direction);
}
