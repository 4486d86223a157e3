// Stand-in: Kotlin's EmptyCoroutineContext under its minified name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Zp extends ContextRef {
    public static final Zp d = new Zp();

    private Zp() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
