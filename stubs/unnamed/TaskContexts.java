// Stand-in: the holder of Kotlin's EmptyCoroutineContext.
package unnamed;

public final class TaskContexts {
    public static final EmptyTaskContext EMPTY = new EmptyTaskContext();
}
