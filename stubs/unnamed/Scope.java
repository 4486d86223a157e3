// Stand-in: a library scope type of unknown identity (a field type only).
package unnamed;

public interface Scope {
}
