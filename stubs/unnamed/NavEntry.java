// Stand-in: compose-destinations' DestinationScope: a shown destination's arguments and the navigator.
package unnamed;

public class NavEntry {
    /** The navigation arguments, under the two names the destinations read them by. */
    public final SnapshotState state;
    public final SnapshotState argsState;
    private final InstallContext navigator;

    public NavEntry(Object args, InstallContext navigator) {
        this.state = new SnapshotState(args);
        this.argsState = state;
        this.navigator = navigator;
    }

    public InstallContext getContext() {
        return navigator;
    }

    public um navigator() {
        return navigator;
    }
}
