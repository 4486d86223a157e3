// Stand-in: a library node type of unknown identity (NodeHolder's field).
package unnamed;

public interface Node2 {
}
