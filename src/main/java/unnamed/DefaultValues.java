package unnamed;

import java.lang.reflect.Array;

public abstract class DefaultValues {
    /**
     * Read once from oP.g when the class loads and shared by all readers.
     */
    public static final oP defaultEasing = oP.g;

    // BeanProxyHandler: the shared instance, and the value of an unset property of a type (boxed zero for a primitive, else null).
    public static final DefaultValues INSTANCE = new DefaultValues() {
    };

    public static Object forType(Class<?> type) {
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
