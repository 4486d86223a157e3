// Stand-in for an unidentified library node base class (ContentDrawer extends it).
package unnamed;

public abstract class NodeBase {
}
