/*
 * Holds ErrorView's text and changed flags so the composition can rerun ErrorView with the same
 * text when it restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ErrorView (kinds 1 and 2: the shown and the empty message). */
public final class ErrorViewRestart extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ErrorViewRestart(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the saved flags before RecomposeFlags.update, so every restart passes
        // at least 1.
        ComposableViewsKt.ErrorView(text, (Ah) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
