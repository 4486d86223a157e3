// Stand-in: the Compose runtime's CompositionLocal: a value looked up in the composition, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<T> defaultValue;

    public CompositionLocal(Function0<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** local provides value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public T defaultValue() {
        return defaultValue.invoke();
    }

    /** The value where the current composer is composing (Kotlin reads it as `current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Ch.current.consume(this);
    }
}
