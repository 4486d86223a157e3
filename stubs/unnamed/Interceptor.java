// Stand-in: Kotlin's ContinuationInterceptor as a dispatcher: a context element that runs tasks somewhere.
package unnamed;

public interface Interceptor extends TaskContext {
    void dispatch(Runnable task);

    @Override
    default Object get(InterceptorKey key) {
        return this;
    }
}
