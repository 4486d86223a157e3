/*
 * Emits one stored text wherever it is used as three-argument content, ignoring the scope and
 * changed arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A text as card or button content, picked by kind: 0 ErrorView's message, 1 SelectFileButton's, 2 StartButton's label. */
public final class TextLabelContent implements Function3 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every kind besides 0 and 1, not only 2, gets the StartButton tag.
        String tag = kind == 0 ? "ErrorView" : kind == 1 ? "SelectFileButton" : "StartButton";
        Ui.text(composer, text, io.sentry.compose.c.a(tag));
        return Unit.INSTANCE;
    }
}
