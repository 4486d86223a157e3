/*
 * Mutable holder for a Node2 reference, which stays null until assigned.
 */
package unnamed;

public final class NodeHolder {
    public Node2 node;
}
