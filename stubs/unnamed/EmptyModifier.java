// Stand-in: Compose UI's Modifier companion under another name.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
