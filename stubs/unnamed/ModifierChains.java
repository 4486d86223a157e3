// Stand-in: Compose UI's Modifier.clip(shape).
package unnamed;

public final class ModifierChains {
    public static ModifierChain combine(Object modifier, AlignmentSpec shape) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("clip"));
    }
}
