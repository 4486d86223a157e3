/*
 * Provides the app's two dialog helpers. rememberLoadingDialog keeps a handle whose withLoading
 * shows a blank dialog for as long as its block runs on the IO dispatcher. rememberConfirmDialog
 * keeps a ConfirmDialogController and draws its texts while it is visible. It answers with
 * Confirmed from the confirm button, or with Canceled from the dismiss button or an outside
 * dismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the user answers a confirm dialog with. */
enum class ConfirmResult {
    Confirmed,
    Canceled,
}

/** Shows a confirm dialog and suspends until it is answered (ConfirmDialogController is the one implementation). */
interface ConfirmDialogHandle {
    suspend fun awaitConfirm(
        title: String,
        content: String,
        markdown: Boolean,
        confirm: String,
        dismiss: String,
    ): ConfirmResult
}

/** Shows the loading dialog while a block runs off the main thread. */
class LoadingDialogHandle {
    internal val visible = mutableStateOf(false)

    suspend fun <T> withLoading(block: suspend () -> T): T {
        visible.value = true
        // The finally hides the dialog even when the block throws or the caller is cancelled.
        try {
            return withContext(Dispatchers.IO) { block() }
        } finally {
            visible.value = false
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberLoadingDialog(): LoadingDialogHandle {
    val handle = remember { LoadingDialogHandle() }
    if (handle.visible.value) {
        // The dismiss handler is empty, so back or an outside tap leaves the dialog up until the
        // block ends.
        BasicAlertDialog(onDismissRequest = {}) {}
    }
    return handle
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberConfirmDialog(): ConfirmDialogHandle {
    val scope = rememberCoroutineScope()
    // Built with the composition's scope and dismissOnCancel true, and remembered so the same
    // controller is kept across recompositions.
    val handle = remember { ConfirmDialogController(scope, true) }
    if (handle.visible.value == true) {
        BasicAlertDialog(onDismissRequest = { handle.finish(ConfirmResult.Canceled) }) {
            Column {
                // Before any show the texts are null and are drawn as empty.
                Text(handle.title ?: "")
                Text(handle.content ?: "")
                Row {
                    TextButton(onClick = { handle.finish(ConfirmResult.Canceled) }) { Text(handle.dismiss ?: "") }
                    TextButton(onClick = { handle.finish(ConfirmResult.Confirmed) }) { Text(handle.confirm ?: "") }
                }
            }
        }
    }
    return handle
}
