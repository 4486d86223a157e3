// Stand-in: kotlinx's CoroutineScope under its minified name; its context is seen as a tk.
package unnamed;

public interface Ak extends TaskScope {
    @Override
    tk getCoroutineContext();
}
