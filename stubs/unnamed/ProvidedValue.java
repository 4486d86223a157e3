// Stand-in: the Compose runtime's ProvidedValue (local provides value), which CompositionLocalProvider provides.
package unnamed;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
