// Stand-in: lifecycle-viewmodel-compose's viewModel(): the host's store (unnamed.zF, unnamed.Bb0) keeps one per class.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import unnamed.zF

inline fun <reified VM : ViewModel> viewModel(): VM = zF.a(currentComposer).get(VM::class.java) as VM
