// Stand-in: Compose UI's LayoutCoordinates: the packed position of another node's point relative to this one.
package unnamed;

public interface LayoutCoords {
    long localPositionOf(LayoutCoords source, long relativeToSource);
}
