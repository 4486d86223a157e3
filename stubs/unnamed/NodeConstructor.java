// Stand-in: the layout-node constructor type (ComposeUiNode.Constructor) under another name.
package unnamed;

public interface NodeConstructor extends Th {
}
