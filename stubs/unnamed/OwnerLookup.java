// Stand-in: Compose UI's requireOwner(): the owner (the host) of an attached layout node.
package unnamed;

public final class OwnerLookup {
    public static final Owner HOST = new Owner();

    public static Owner requireOwner(Node node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        // Every attached node gets the one shared HOST in this stub, not an owner of its own.
        return HOST;
    }

    /** The host's services that nodes use. */
    public static final class Owner {
        private final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
