// Stand-in for Coil's Dimension under a second renamed name (Pixels extends it).
package unnamed;

public abstract class SizeUnit extends Dimension {
}
