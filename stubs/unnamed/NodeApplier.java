// Stand-in: Compose UI's UiApplier: the node cursor over a tree of layout nodes.
package unnamed;

public class NodeApplier extends ValueStack<Node> {
    public NodeApplier(Node root) {
        super(root);
    }
}
