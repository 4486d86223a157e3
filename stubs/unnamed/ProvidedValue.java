// Stand-in: the Compose runtime's ProvidedValue (local provides value), which CompositionLocalProvider provides.
package unnamed;

public class ModifierValue {
    public final CompositionLocal local;
    public final Object value;

    public ModifierValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
