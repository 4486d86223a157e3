// Stand-in: Kotlin's ContinuationInterceptor.Key.
package unnamed;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
