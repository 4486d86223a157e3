// Stand-in: Compose foundation's Selectable, reduced to its layout coordinates (null when not placed).
package unnamed;

public interface PlacedItem {
    LayoutCoords coordinates();
}
