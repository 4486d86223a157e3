// Stand-in for an unidentified library node configuration type (ConfigurableNode.configure takes one).
package unnamed;

public interface NodeConfig {
}
