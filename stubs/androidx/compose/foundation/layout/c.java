// Stand-in: Compose foundation's size modifiers (SizeKt) under their minified names; the host does not apply them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.ModifierChain;

public final class c {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement();

    /** fillMaxSize(fraction). */
    public static ModifierChain c(Modifier modifier, float fraction) {
        // Unlike Compose, the fraction and sizes are ignored; only a named marker is added.
        return ModifierChain.plus(modifier, new ModifierChain.Layout("fillMaxSize"));
    }

    /** height(dp). */
    public static ModifierChain d(Modifier modifier, float height) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("height"));
    }

    /** size(dp). */
    public static ModifierChain i(Modifier modifier, float size) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("size"));
    }

    /** width(dp). */
    public static ModifierChain m(Modifier modifier, float width) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("width"));
    }
}
