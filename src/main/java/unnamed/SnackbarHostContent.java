/*
 * Shows the host's current snackbar message as text, reading it from host.message on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's snackbar host (kinds 1 and 3): the snackbar's message, while there is one. */
public final class SnackbarHostContent implements Function2 {
    public final n10 host;
    public final int kind;

    public SnackbarHostContent(n10 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = (String) host.message.getValue();
        // A null message means no snackbar is up, and then nothing is drawn.
        if (message != null) {
            Ui.text(composer, message, io.sentry.compose.c.a("Snackbar"));
        }
        return Unit.INSTANCE;
    }
}
