/*
 * Node whose configure step leaves the given NodeConfig unchanged.
 */
package unnamed;

public final class ContentDrawer extends NodeBase implements ConfigurableNode {
    @Override
    public final void configure(NodeConfig config) {
    }
}
