// Stand-in: Compose foundation's LazyItemScope under its minified name, with fillParentMaxSize; the host does not apply it.
package androidx.compose.foundation.lazy;

import unnamed.Modifier;
import unnamed.ModifierChain;

public interface a {
    /** Modifier.fillParentMaxSize() in this item scope. */
    static Modifier a(a scope) {
        return ModifierChain.plus(unnamed.ModifierCompanion.INSTANCE, new ModifierChain.Layout("fillParentMaxSize"));
    }
}
