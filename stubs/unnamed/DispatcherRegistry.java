// Stand-in: kotlinx's Dispatchers (DEFAULT is Dispatchers.Default).
package unnamed;

public final class DispatcherRegistry {
    public static final SharedDispatcher DEFAULT = new SharedDispatcher();
}
