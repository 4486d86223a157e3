// Stand-in: AndroidX lifecycle's ViewModelStoreOwner under its minified name: the view models kept for one host,
// one per class, made with their no-argument constructor on first use.
package unnamed;

import java.util.HashMap;

public class Bb0 {
    private final HashMap<Class<?>, ub0> models = new HashMap<>();

    public ub0 get(Class<?> type) {
        ub0 model = models.get(type);
        if (model == null) {
            try {
                model = (ub0) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            models.put(type, model);
        }
        return model;
    }
}
