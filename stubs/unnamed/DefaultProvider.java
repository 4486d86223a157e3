// Stand-in: a library's retained view model (a navigation-controller style holder).
package unnamed;

public class DefaultProvider extends ub0 {
}
