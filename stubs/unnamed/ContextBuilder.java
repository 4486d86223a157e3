// Stand-in: kotlinx's newCoroutineContext: the scope's (empty, for GlobalScope) context plus the given one.
package unnamed;

public final class ContextBuilder {
    public static TaskContext newContext(TopLevelScope scope, Object context, boolean newCoroutine) {
        return Contexts.combine(TaskContexts.EMPTY, context);
    }
}
