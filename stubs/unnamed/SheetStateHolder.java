// Stand-in: material3's SheetState: whether the partial state is skipped, and the draggable state's current value.
package unnamed;

public final class SheetStateHolder {
    public final boolean skipPartial;
    public final Draggable draggableState;

    public SheetStateHolder(boolean skipPartial, SheetPosition initial) {
        this.skipPartial = skipPartial;
        this.draggableState = new Draggable(initial);
    }

    /** Compose foundation's AnchoredDraggableState, reduced to its current value. */
    public static final class Draggable {
        public final MJ currentValue;

        Draggable(SheetPosition initial) {
            this.currentValue = new SnapshotState(initial);
        }
    }
}
