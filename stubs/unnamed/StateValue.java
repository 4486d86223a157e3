// Stand-in: a library state type of unknown identity (ValueHolder's field).
package unnamed;

public interface StateValue {
}
