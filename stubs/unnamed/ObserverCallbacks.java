// Stand-in: the holder of Compose UI's node-coordinator callbacks.
package unnamed;

public final class ObserverCallbacks {
    public static final LayerCommitCallback onDrawInvalidated = DrawLayerNode.ON_COMMIT;
}
