/*
 * Tracks a current value that push replaces and pop restores, starting from a root Node and
 * returning to it on reset.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps a current value together with a stack of the values pushed before it.
 */
public abstract class ValueStack<T> implements StackOps<T> {
	public final Node root;
    public final ArrayList stack = new ArrayList();

    public Object current;

    public ValueStack(Node root) {
        this.root = root;
        current = root;
    }

    @Override
    public final void push(Object next) {
        stack.add(current);
        current = next;
    }

    @Override
    public final void pop() {
        ArrayList stack = this.stack;
        
        // An empty stack only logs a warning; the remove that follows then throws
        // IndexOutOfBoundsException for index -1.
        if (stack.isEmpty()) {
            Log.warn("empty stack");
        }

        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final Object peek() {
        return current;
    }

    /**
     * Clears the saved values, restores root as current and clears root's children; this must be a
     * NodeApplier or the cast throws.
     */
    public final void reset() {
        stack.clear();
        current = root;

        ((NodeApplier) this).root.clearChildren();
    }
}
