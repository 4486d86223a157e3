// Stand-in: AndroidX savedstate's SavedStateRegistry, as the one-shot ON_START observer restores it.
package unnamed;

public interface RestoreTarget {
    void performRestore();
}
