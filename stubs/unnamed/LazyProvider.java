// Stand-in: a library's retained view model (a loader-manager style holder).
package unnamed;

public class LazyProvider extends ub0 {
}
