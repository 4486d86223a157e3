// Stand-in: the Compose runtime's CompositionContext: what a subcomposition takes from its parent composition.
package unnamed;

public abstract class ParentContext {
}
