// Stand-in: Compose foundation's ColumnScope.align modifier; the host does not apply it.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public class HorizontalAlignElement extends ModifierChain {
    /**
     * The alignment is ignored, unlike Compose.
     */
    public HorizontalAlignElement(Object alignment) {
    }
}
