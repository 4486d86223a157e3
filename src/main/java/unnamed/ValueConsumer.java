/*
 * Callback interface that accepts one untyped value and returns nothing.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object o);
}
