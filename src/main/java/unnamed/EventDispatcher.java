/*
 * Turns one lifecycle event stream into calls on whichever listener kind was chosen at
 * construction. A typed observer also has its event passed on to an optional second observer. The
 * one-shot restore removes itself from the Lifecycle before it acts. For reflective targets,
 * handlers for the exact event run before handlers for ON_ANY, all using a CallbackInfo cached per
 * class.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards lifecycle events according to {@link #kind}: 0 to a {@link DefaultLifecycleObserver},
 * 1 to a one-shot start action, anything else to reflectively collected callbacks.
 */
public final class EventDispatcher implements LifecycleEventObserver {

    public final Object target;

    public final Object extra;

    public final int kind;

    public EventDispatcher(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Reuses the CallbackInfo stored for the target's class and calls createInfo only when the
     * lookup finds nothing.
     */
    public EventDispatcher(ObserverTarget target) {
        kind = 2;
        this.target = target;

        CallbackRegistry reg = CallbackRegistry.INSTANCE;

        Class clazz = target.getClass();

        CallbackInfo info = reg.handlers.get(clazz);
        if(info == null)
            info = reg.createInfo(clazz, null);

        extra = info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        switch(kind) {
            default:
                // Both lists get the actual event, even the ON_ANY handlers, so a handler can tell
                // which event fired.
                HashMap handlers = ((CallbackInfo) extra).handlers;

                List methods;
                
                methods = (List) handlers.get(event);
                CallbackInfo.invokeCallbacks(methods, source, event, (ObserverTarget) target);

                methods = (List) handlers.get(Lifecycle.Event.ON_ANY);
                CallbackInfo.invokeCallbacks(methods, source, event, (ObserverTarget) target);
                break;
            
            case 1:
                // Other events are ignored. Removing this observer before the restore stops later
                // ON_START events from starting another one.
                if(event == Lifecycle.Event.ON_START) {
                    Lifecycle lifecycle = (Lifecycle) target;

                    lifecycle.removeObserver(this);

                    RestoreTarget registry = (RestoreTarget) extra;
                    registry.performRestore();
                }
                break;
            
            case 0:
                // Relies on Lifecycle.Event declaration order: ON_CREATE, ON_START, ON_RESUME,
                // ON_PAUSE, ON_STOP, ON_DESTROY, then ON_ANY, which is rejected.
                int value = event.ordinal();
                DefaultLifecycleObserver observer = (DefaultLifecycleObserver) this.target;

                switch (value) {
                    case 0:
                        observer.onCreate(source);
                        break;
                    case 1:
                        observer.onStart(source);
                        break;
                    case 2:
                        observer.onResume(source);
                        break;
                    case 3:
                        observer.onPause(source);
                        break;
                    case 4:
                        observer.onStop(source);
                        break;
                    case 5:
                        observer.onDestroy(source);
                        break;
                    case 6:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    
                }

                // extra must be null or a LifecycleEventObserver, otherwise the cast throws; when
                // present it gets the event after the typed callback.
                LifecycleEventObserver obs2 = (LifecycleEventObserver) this.extra;

                if(obs2 != null) 
                    obs2.onStateChanged(source, event);
                break;
        }
    }
}
