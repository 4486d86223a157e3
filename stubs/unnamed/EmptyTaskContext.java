// Stand-in: Kotlin's EmptyCoroutineContext: it holds no element.
package unnamed;

public final class EmptyTaskContext implements TaskContext {
    @Override
    public Object get(InterceptorKey key) {
        return null;
    }
}
