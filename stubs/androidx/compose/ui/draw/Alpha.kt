// Stand-in: Compose UI's alpha modifier; the host does not apply it.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

fun Modifier.alpha(alpha: Float): Modifier = ModifierChain.plus(this, ModifierChain.Layout("alpha"))
