// Stand-in for an unidentified library node interface (ContentDrawer implements it).
package unnamed;

public interface ConfigurableNode {
    void configure(NodeConfig config);
}
