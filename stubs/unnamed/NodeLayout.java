// Stand-in: the layout node that a Modifier.Node sits in, as far as the nodes read it: u = its density.
package unnamed;

public final class NodeLayout {
    public final gm u;

    public NodeLayout(gm density) {
        this.u = density;
    }
}
