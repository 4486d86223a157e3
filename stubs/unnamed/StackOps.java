// Stand-in: the Compose runtime's Applier interface (down = push, up = pop, current = peek).
package unnamed;

public interface StackOps<T> {
    void push(T node);

    void pop();

    Object peek();
}
