/*
 * Re-runs a composable when its recompose scope restarts. The stored changed bits, with the low
 * bit forced on, go through RecomposeFlags.update, and the flags argument is ignored. Only kind 3
 * exists, which recomposes ShellUtils.DialogHost for the stored Xm; any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of one-argument composables, picked by kind.
 */
public final class DialogHostRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public DialogHostRestart(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 3:
                ShellUtils.DialogHost((Xm) argument, (Ah) composer, updated);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
