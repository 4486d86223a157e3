// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under its minified name; h() is its context.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Gj extends Continuation<Object> {
    default tk h() {
        return ContextRef.of(getContext());
    }
}
