// Stand-in: Compose UI's materializeModifier under another name.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return Modifiers.x(composer, modifier);
    }
}
