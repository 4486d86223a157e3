// Stand-in: libsu's CallbackList: each line a shell job adds is handed to onAddElement on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;

public abstract class CallbackList<E> extends AbstractList<E> {
    private final Handler main = new Handler(Looper.getMainLooper());

    public abstract void onAddElement(E element);

    @Override
    public boolean add(E element) {
        main.post(() -> onAddElement(element));
        return true;
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
