// Stand-in: Compose UI's ComposedModifier: an element whose factory (modifier, composer, changed) builds the
// modifier it stands for when the modifier is materialized.
package unnamed;

import kotlin.jvm.internal.Lambda;

public class ComposedElement extends ModifierChain implements MeasurePolicyElement {
    public final Lambda factory;

    public ComposedElement(Lambda factory) {
        this.factory = factory;
    }
}
