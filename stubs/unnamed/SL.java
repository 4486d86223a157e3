// Stand-in: Compose UI's LayoutCoordinates under its minified name: the position in the root (a packed Offset)
// and the size (width in the upper 32 bits, height in the lower).
package unnamed;

public interface SL {
    long positionInRoot();

    long getSize();
}
