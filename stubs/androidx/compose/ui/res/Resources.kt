// Stand-in: Compose UI's stringResource.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import unnamed.Ui

fun stringResource(id: Int): String = Ui.string(currentComposer, id)
