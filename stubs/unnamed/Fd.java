// Stand-in: kotlinx's CancellableContinuationImpl under its minified name; the work is the real class's.
// v = initCancellability, x = invokeOnCancellation, t = getResult, m = detachChild; i and j are the real
// updaters of its decision and state fields.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class Fd extends CancellableContinuationImpl {
    public static final AtomicIntegerFieldUpdater i = (AtomicIntegerFieldUpdater) internal("kotlinx.coroutines.CancellableContinuationImpl", "_decisionAndIndex$volatile$FU");
    public static final AtomicReferenceFieldUpdater j = (AtomicReferenceFieldUpdater) internal("kotlinx.coroutines.CancellableContinuationImpl", "_state$volatile$FU");

    public Fd(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    public final void m() {
        detachChild$kotlinx_coroutines_core();
    }

    /** Reads a static field that kotlinx keeps private. */
    static Object internal(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
