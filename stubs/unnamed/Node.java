// Stand-in: Compose UI's LayoutNode as an applier's root: a UiNode whose children the applier can clear.
package unnamed;

public class Node extends UiNode {
    public final int id;
    public final boolean virtual;
    public boolean attached;

    public Node(int kind, int id, boolean virtual) {
        super(kind);
        this.id = id;
        this.virtual = virtual;
    }

    public boolean isAttached() {
        return attached;
    }

    /** removeAll(): drops every child. */
    public void clearChildren() {
        children.clear();
    }
}
