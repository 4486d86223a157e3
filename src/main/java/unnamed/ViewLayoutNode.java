/*
 * uI subclass implementing Vl that adds one mutable w2 state field.
 */
package unnamed;

public final class ViewLayoutNode extends uI implements Vl {
    public w2 state;
}
