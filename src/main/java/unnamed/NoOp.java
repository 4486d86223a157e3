/*
 * Stateless class with one shared instance kept in INSTANCE.
 */
package unnamed;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();
}
