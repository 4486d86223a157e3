/*
 * Covers loading kernel patch modules: a composable that walks the user from file pick to load,
 * and suspend helpers that call Natives on the IO dispatcher. A pick sets picked, and a non-null
 * pick shows the arguments dialog. OK clears the pick and launches the load, then a list refresh,
 * on the screen's coroutine scope.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.bmax.apatch.Natives
import me.bmax.apatch.ui.viewmodel.KPModel
import java.io.File

/**
 * remember keeps one Settings per call site across recompositions instead of creating a new one
 * each time.
 */
@Composable
fun rememberSettings(): Settings = remember { Settings() }

/**
 * The KPM screen's floating button: picks a module file, asks for its load arguments, loads it and refreshes
 * the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModuleLoadButton(installContext: InstallContext, viewModel: SuperUserViewModel) {
    val loadingDialog = rememberLoadingDialog()
    val scope = rememberCoroutineScope()
    val picked = remember { mutableStateOf<Uri?>(null) }
    // Remembered, so the arguments typed last prefill the next dialog.
    val args = remember { mutableStateOf("") }
    val launcher = AB.B(D2(2), { result: Any? -> picked.value = (result as Intent?)?.data }, currentComposer)
    Ui.button(currentComposer, {
        launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"))
    }, Modifier, true, ScreenLambdas.IconButtonRowD)
    // Returning here is what hides the dialog: cancelling, dismissing and OK all set picked to
    // null.
    val uri = picked.value ?: return
    BasicAlertDialog(onDismissRequest = { picked.value = null }) {
        Column {
            TextField(value = args.value, onValueChange = { args.value = it }, singleLine = true)
            Row {
                TextButton(onClick = { picked.value = null }) {
                    Ui.content(ScreenLambdas.CancelLabelA, Ui.SCOPE, currentComposer)
                }
                // picked is cleared before the launch so the dialog closes at once. The coroutine
                // has already captured uri and reads args only when it runs.
                TextButton(onClick = {
                    picked.value = null
                    scope.launch {
                        installFromUri(loadingDialog, uri, args.value)
                        viewModel.fetchModuleList()
                    }
                }) {
                    Ui.content(ScreenLambdas.OkLabelA, Ui.SCOPE, currentComposer)
                }
            }
        }
    }
}

/** Loads the module file behind uri with its arguments: 0, or the kernel's negative error. */
suspend fun loadModule(uri: Uri, args: String): Int = withContext(Dispatchers.IO) {
    val context = ShellUtils.getAppContext()
    val file = File(context.cacheDir, "load.kpm")
    // The picked content is copied to a real path because the native loader takes a file path. The
    // !! throws if the resolver returns no stream.
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    try {
        Natives.loadKernelPatchModule(file.path, args).toInt()
    } finally {
        file.delete()
    }
}

/** Unloads the module; true when the kernel did. */
suspend fun unloadModule(info: KPModel.KPMInfo): Boolean = withContext(Dispatchers.IO) {
    // Only a result of exactly 0 counts as success.
    Natives.unloadKernelPatchModule(info.name) == 0L
}
