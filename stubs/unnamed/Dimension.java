// Stand-in for Coil's Dimension (renamed): one side of a Size, in pixels or undefined.
package unnamed;

public abstract class Dimension {
}
