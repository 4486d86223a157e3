// Stand-in: Compose foundation's padding modifiers (PaddingKt) under their minified names; the host does not apply them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.ModifierChain;

public final class a {
    /** padding(all). */
    public static ModifierChain g(Modifier modifier, float all) {
        // Unlike Compose, the amounts are ignored; every overload adds the same marker.
        return ModifierChain.plus(modifier, new ModifierChain.Layout("padding"));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain j(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("padding"));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ModifierChain k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("padding"));
    }

    /** padding(PaddingValues). */
    public static ModifierChain f(Modifier modifier, Object paddingValues) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("padding"));
    }
}
