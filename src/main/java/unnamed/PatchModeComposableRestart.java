/*
 * Reruns PatchesScreen or PatchModeView with the saved mode and flags when the composition
 * restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of the PatchMode composables, picked by kind: 0 PatchesScreen, 1 PatchModeView. */
public final class PatchModeComposableRestart extends Lambda implements Function2 {
    public final PatchMode mode;
    public final int changed;
    public final int kind;

    public PatchModeComposableRestart(PatchMode mode, int changed, int kind) {
        super(2);
        this.mode = mode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 goes into the saved flags before RecomposeFlags.update.
        int updated = RecomposeFlags.update(changed | 1);
        // Only kind 0 gives PatchesScreen, and any other kind, not just 1, gives PatchModeView.
        if (kind == 0) {
            ComposableViewsKt.PatchesScreen(mode, (Ah) composer, updated);
        } else {
            ComposableViewsKt.PatchModeView(mode, (Ah) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
