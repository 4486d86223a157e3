/*
 * Re-runs one of five two-argument composables with its stored arguments when the composer
 * restarts it, choosing the composable by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of two-argument composables, picked by kind: each calls its composable again with the same
 * arguments and the changed flags, forced.
 */
public final class TwoArgumentComposableRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * invoke casts first and second to the chosen composable's parameter types, so they must match
     * the kind or the cast throws.
     */
    public final Object first;
    public final Object second;

    public TwoArgumentComposableRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on: a stored changed of 4 goes into RecomposeFlags.update as 5. The
        // flags argument is not read.
        int updated = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 2:
                ShellUtils.ShowMenuScreen((MV) first, (sg) second, (Ah) composer, updated);
                break;
            case 3:
                ShellUtils.ShowExecuteScreen((um) first, (String) second, (Ah) composer, updated);
                break;
            case 8:
                ComposableViewsKt.SelectFileButton((String) first, (Function2) second, (Ah) composer, updated);
                break;
            case 9:
                ComposableViewsKt.StartButton((String) first, (Function0) second, (Ah) composer, updated);
                break;
            case 10:
                ComposableViewsKt.BootImageView((String) first, (String) second, (Ah) composer, updated);
                break;
            // Kinds other than 2, 3, 8, 9 and 10 throw IllegalStateException.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
