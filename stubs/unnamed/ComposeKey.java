// Stand-in: a node property setter (a Function2 of node and value) under another name.
package unnamed;

public interface ComposeKey extends vh {
}
