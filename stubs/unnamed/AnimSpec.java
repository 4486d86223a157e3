// Stand-in: Compose animation's FiniteAnimationSpec, as ChangeSize holds it.
package unnamed;

public interface AnimSpec {
}
