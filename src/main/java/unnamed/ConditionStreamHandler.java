/*
 * Bundles a Condition with a ready flag that starts false, and implements StreamTransfer with a
 * transfer call that has no effect.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.locks.Condition;

public final class ConditionStreamHandler implements StreamTransfer {
    public final Condition condition;
    public boolean ready = false;

    public ConditionStreamHandler(Condition condition) {
        this.condition = condition;
    }

    @Override
    public final void transfer(OutputStream stdin, InputStream stdout, InputStream stderr) {
        // The streams are left untouched.
    }
}
