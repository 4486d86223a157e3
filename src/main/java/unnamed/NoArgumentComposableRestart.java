/*
 * One class restarts two unrelated composables: kind picks which one, and changed carries the
 * flags they were last called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of composables with no argument, picked by kind: 6 the Patches TopBar, 7 SettingsScreen. */
public final class NoArgumentComposableRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public NoArgumentComposableRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set before RecomposeFlags.update for either kind.
        int updated = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 6:
                ComposableViewsKt.TopBar(updated, (Ah) composer);
                break;
            case 7:
                ShellUtils.SettingsScreen(updated, (Ah) composer);
                break;
            default:
                // Any kind other than 6 or 7 fails here instead of composing nothing.
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
