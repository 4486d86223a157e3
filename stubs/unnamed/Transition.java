// Stand-in for Coil's Transition (renamed): runs the transition from a request's result to its target.
package unnamed;

public interface Transition {
    void transition();
}
