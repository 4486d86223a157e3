/*
 * Growable int stack: push doubles the array when full (10, then 20, then 40), and pop returns the
 * last pushed value.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data = new int[10];
    public int size;

    /**
     * Requires size > 0; on an empty stack the index is -1 and the access throws.
     */
    public final int pop() {
        int[] values = this.data;
        int newSize = this.size - 1;
        this.size = newSize;
        return values[newSize];
    }

    public final void push(int i) {
        int currentSize = this.size;
        int[] values = this.data;
        if (currentSize >= values.length) {
            this.data = Arrays.copyOf(values, values.length * 2);
        }
        int[] grown = this.data;
        int index = this.size;
        this.size = index + 1;
        grown[index] = i;
    }
}
