// Stand-in: Compose UI's materializeModifier: the host reads the modifier as it is.
package unnamed;

public final class Modifiers {
    public static Modifier x(Object composer, Modifier modifier) {
        return modifier;
    }
}
