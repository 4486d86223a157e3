// Stand-in: kotlinx's Dispatchers under another name.
package unnamed;

public final class TaskDispatchers {
    public static final TaskDispatcher defaultDispatcher = wn.a;
}
