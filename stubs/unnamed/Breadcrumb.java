// Stand-in: Compose UI's materializeModifier under another name.
package unnamed;

public final class Breadcrumb {
    public static Modifier makeModifier(Object composer, Modifier modifier) {
        return Modifiers.x(composer, modifier);
    }
}
