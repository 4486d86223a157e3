// Stand-in: AndroidX lifecycle's ClassesInfoCache: the @OnLifecycleEvent methods of each observer class, found once.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;

public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public final HashMap<Class, CallbackInfo> handlers = new HashMap<>();

    /** Collects the annotated methods of klass and its superclasses (or the given methods) and keeps the result. */
    public CallbackInfo createInfo(Class klass, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        for (Class type = klass; type != null; type = type.getSuperclass()) {
            Method[] methods = type == klass && declaredMethods != null ? declaredMethods : type.getDeclaredMethods();
            // Parameters are not checked; AndroidX's ClassesInfoCache rejects handlers with more
            // than two or wrongly typed parameters.
            for (Method method : methods) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                if (annotation != null) {
                    method.setAccessible(true);
                    info.add(annotation.value(), method);
                }
            }
        }
        handlers.put(klass, info);
        return info;
    }
}
