// Stand-in: Compose UI's layout helpers under a minified holder name: c is Modifier.layoutId(id).
package androidx.compose.ui.layout;

import unnamed.ModifierChain;

public final class a {
    public static ModifierChain c(Object modifier, String layoutId) {
        // layoutId is dropped; Compose keeps it for the parent's measure policy.
        return ModifierChain.plus(modifier, new ModifierChain.Layout("layoutId"));
    }
}
