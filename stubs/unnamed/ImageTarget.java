// Stand-in for Coil's TransitionTarget (renamed): the view a transition draws into.
package unnamed;

public interface ImageTarget {
}
