// Stand-in: AndroidX lifecycle's ClassesInfoCache.CallbackInfo: an observer class's @OnLifecycleEvent methods by event.
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CallbackInfo {
    public final HashMap<Lifecycle.Event, List<Method>> handlers = new HashMap<>();

    void add(Lifecycle.Event event, Method method) {
        List<Method> methods = handlers.get(event);
        if (methods == null) {
            methods = new ArrayList<>();
            handlers.put(event, methods);
        }
        methods.add(method);
    }

    /** Calls each method (none when methods is null) with no argument, the source, or the source and the event. */
    public static void invokeCallbacks(List methods, LifecycleOwner source, Lifecycle.Event event, ObserverTarget target) {
        if (methods == null) {
            return;
        }
        // Runs the methods first to last; AndroidX's CallbackInfo runs each event's handlers last
        // to first.
        for (Object item : methods) {
            Method method = (Method) item;
            try {
                switch (method.getParameterTypes().length) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, Lifecycle.Event.values()[event.ordinal()]);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
