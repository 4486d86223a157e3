// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under its minified name; h() is its context.
package unnamed;

public interface Gj extends CoroutineContinuation, TaskContinuation, ContinuationHandle {
    default tk h() {
        return ContextRef.of(getContext());
    }
}
