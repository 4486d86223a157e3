// Stand-in: Compose foundation's clickable modifier (ClickableKt) under its minified name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierChain;

public final class a {
    /** clickable$default(enabled, onClickLabel, onClick, mask): enabled unless its default bit (1) is set. */
    public static ModifierChain d(Modifier modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        // Unlike Compose, the role argument is ignored, and no indication or semantics are added.
        return ModifierChain.plus(modifier, new ModifierChain.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
