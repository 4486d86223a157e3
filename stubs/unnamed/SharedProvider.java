// Stand-in: a library's retained view model (a fragment-manager style state holder) that knows whether its state
// is saved automatically.
package unnamed;

public class SharedProvider extends ub0 {
    public final boolean stateAutomaticallySaved;

    public SharedProvider(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
