/*
 * Draws the output text, read from the shared state at each composition, so it shows whatever has
 * been appended to text by then.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module action screen's body (kind 0): the action's output so far. */
public final class ModuleActionOutputContent implements Function3 {
    public final sX scrollState;
    public final MJ text;
    public final int kind;

    public ModuleActionOutputContent(sX scrollState, MJ text, int kind) {
        this.scrollState = scrollState;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The cast expects text to hold a String.
        Ui.text(composer, (String) text.getValue(), io.sentry.compose.c.a("ExecuteAPMActionScreen"));
        return Unit.INSTANCE;
    }
}
