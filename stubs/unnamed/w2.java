// Stand-in: a library state type of unknown identity (ViewLayoutNode's state field).
package unnamed;

public interface w2 {
}
