// Stand-in: kotlinx's Dispatchers.Default type under another name (Hl is one).
package unnamed;

public interface TaskDispatcher {
}
