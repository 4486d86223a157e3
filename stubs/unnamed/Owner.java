// Stand-in: the value type that Divider.resume hands to its collector (a library type of unknown identity).
package unnamed;

public interface Owner {
}
