// Stand-in: Compose foundation's FillElement modifier; the host does not apply it.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public class FillElement extends ModifierChain {
}
