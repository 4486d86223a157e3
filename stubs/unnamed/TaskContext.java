// Stand-in: Kotlin's CoroutineContext, reduced to what the inlined runBlocking reads: the element for a key.
package unnamed;

public interface TaskContext {
    Object get(InterceptorKey key);

    default TaskContext plus(TaskContext other) {
        return Contexts.combine(this, other);
    }
}
