// Stand-in: compose-runtime-livedata's observeAsState: a remembered state that follows the LiveData while composed.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataState extends SnapshotState implements Ch.Forgettable {
    private final LiveData liveData;
    private final Observer observer = this::setValue;

    private LiveDataState(LiveData liveData, Object initial) {
        super(initial);
        this.liveData = liveData;
    }

    public static LiveDataState observe(Object composer, LiveData liveData, Object initial) {
        return (LiveDataState) ((Ch) composer).remember(LiveDataState.class.hashCode() ^ System.identityHashCode(liveData), () -> {
            Object current = liveData.getValue();
            LiveDataState state = new LiveDataState(liveData, current != null ? current : initial);
            // observeForever ignores any lifecycle, unlike the library, which observes through the
            // LocalLifecycleOwner.
            liveData.observeForever(state.observer);
            return state;
        });
    }

    @Override
    public void forgotten() {
        liveData.removeObserver(observer);
    }
}
