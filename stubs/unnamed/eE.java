// Stand-in: AndroidX lifecycle's LifecycleRegistry under its minified name: v is the current state; each event moves
// it and goes to the observers, and a new observer is first brought up to the current state.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class eE extends LifecycleHost {
    private static final XD[] AFTER = {XD.CREATED, XD.STARTED, XD.RESUMED, XD.STARTED, XD.CREATED, XD.DESTROYED};

    public XD v = XD.INITIALIZED;
    private final LifecycleSource owner;
    private final LinkedHashMap<LifecycleObserver, EventObserver> observers = new LinkedHashMap<>();

    public eE(LifecycleSource owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        EventObserver target;
        if (observer instanceof DefaultLifecycleObserver) {
            target = new EventDispatcher(observer, 0, observer instanceof EventObserver ? observer : null);
        } else if (observer instanceof EventObserver) {
            target = (EventObserver) observer;
        } else {
            target = new EventDispatcher((ObserverTarget) observer);
        }
        observers.put(observer, target);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int i = 0; i < up.length && v.a(AFTER[i]) && observers.get(observer) == target; i++) {
            target.onStateChanged(owner, up[i]);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.values()[v.ordinal()];
    }

    /** Moves to the state after event and tells every observer. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        v = AFTER[event.ordinal()];
        for (EventObserver observer : new ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, event);
        }
    }
}
