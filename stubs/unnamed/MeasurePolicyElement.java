// Stand-in: Compose UI's Modifier.Element.
package unnamed;

public interface MeasurePolicyElement extends Modifier {
}
