// Stand-in: Compose UI's ComposedModifier: an element whose factory (modifier, composer, changed) builds the
// modifier it stands for when the modifier is materialized.
package unnamed;

public class ComposedElement extends ModifierChain implements MeasurePolicyElement {
    public final LambdaBase factory;

    public ComposedElement(LambdaBase factory) {
        this.factory = factory;
    }
}
