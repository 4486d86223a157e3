// Stand-in: Kotlin's CoroutineSingletons holder: the COROUTINE_SUSPENDED marker is Kotlin's own.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
