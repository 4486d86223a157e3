// Stand-in for ini4j's AbstractBeanInvocationHandler.Prefix (renamed): the kind of bean method, by name prefix.
package unnamed;

import java.beans.Introspector;

public enum AccessorKind {
    READ("get"),
    READ_BOOLEAN("is"),
    WRITE("set"),
    ADD_CHANGE("addPropertyChangeListener"),
    ADD_VETO("addVetoableChangeListener"),
    REMOVE_CHANGE("removePropertyChangeListener"),
    REMOVE_VETO("removeVetoableChangeListener"),
    HAS("has");

    public final String prefix;

    AccessorKind(String prefix) {
        this.prefix = prefix;
    }

    public static AccessorKind forMethod(String methodName) {
        for (AccessorKind kind : values()) {
            if (methodName.startsWith(kind.prefix)) return kind;
        }
        return null;
    }

    public String propertyName(String methodName) {
        return Introspector.decapitalize(methodName.substring(prefix.length()));
    }
}
