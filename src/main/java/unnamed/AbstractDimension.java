/*
 * Abstract Dimension subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDimension extends Dimension {
}
