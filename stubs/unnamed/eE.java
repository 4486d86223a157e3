// Stand-in: AndroidX lifecycle's LifecycleRegistry under its minified name: v is the current state; each event moves
// it and goes to the observers, and a new observer is first brought up to the current state.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class eE extends Lifecycle {
    private static final Lifecycle.State[] AFTER = {Lifecycle.State.CREATED, Lifecycle.State.STARTED, Lifecycle.State.RESUMED, Lifecycle.State.STARTED, Lifecycle.State.CREATED, Lifecycle.State.DESTROYED};

    public Lifecycle.State v = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();

    public eE(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver target;
        if (observer instanceof DefaultLifecycleObserver) {
            target = new EventDispatcher(observer, 0, observer instanceof LifecycleEventObserver ? observer : null);
        } else if (observer instanceof LifecycleEventObserver) {
            target = (LifecycleEventObserver) observer;
        } else {
            target = new EventDispatcher((ObserverTarget) observer);
        }
        // An observer added twice is replaced here, whereas LifecycleRegistry keeps the first
        // registration and returns.
        observers.put(observer, target);
        Lifecycle.Event[] up = {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME};
        for (int i = 0; i < up.length && v.isAtLeast(AFTER[i]) && observers.get(observer) == target; i++) {
            target.onStateChanged(owner, up[i]);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return v;
    }

    /** Moves to the state after event and tells every observer. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        // Every call reaches every observer even when the state does not change, a case that
        // LifecycleRegistry skips.
        v = AFTER[event.ordinal()];
        for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, event);
        }
    }
}
