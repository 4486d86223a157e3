// Stand-in: Compose foundation's RowScope.align(CenterVertically) modifier; the host does not apply it.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public class VerticalAlignElement extends ModifierChain {
}
