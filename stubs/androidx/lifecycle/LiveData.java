// Stand-in: AndroidX lifecycle's LiveData (served only as an AAR): a value whose observers hear each change,
// delivered on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class LiveData<T> {
    private final ArrayList<Observer<? super T>> observers = new ArrayList<>();
    private T value;

    public LiveData(T value) {
        this.value = value;
    }

    public LiveData() {
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    protected void postValue(T value) {
        // Every post is delivered; Android drops all but the latest pending post.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observeForever(Observer<? super T> observer) {
        // Duplicates are added again; Android keeps one.
        observers.add(observer);
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
