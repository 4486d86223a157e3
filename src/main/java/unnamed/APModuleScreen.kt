/*
 * Draws the APModule tab and the screen that installs a module zip. The tab reads the module list
 * once, off the main thread, into the view model. A zip the user picks goes as a Uri to
 * SelectAction, which opens the install screen. Each list row checks for an update in the
 * background and can download it, the finished file going to the same install callback. The
 * install screen copies the zip into the cache directory and runs module-install through a shell
 * job, streaming each output line into its text.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.bmax.apatch.APApplication
import me.bmax.apatch.R
import java.io.File
import java.io.IOException

/**
 * The APModule tab: the module list (or the message when there is none or the Android patch is missing) and the
 * floating button that picks a module zip and opens the install screen for it.
 */
@Composable
fun APModuleScreen(navigator: InstallContext) {
    // Read on every composition, so the compact layout below follows the Android patch state as
    // ConfigUpdate changes it.
    val state = APApplication.patchState.observeAsState(PatchState.UNKNOWN_STATE).value
    val viewModel = viewModel<Callbacks>()
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the modules are read once each time this screen enters composition;
        // readModules blocks, hence the IO dispatcher.
        viewModel.moduleList = withContext(Dispatchers.IO) { viewModel.readModules() }
    }
    // Remembered so that one SelectAction, bound to this navigator, serves every pick.
    val onInstall = remember { SelectAction(navigator, 0) }
    // A picker result with no Intent or no data is dropped, so cancelling the picker does nothing.
    val launcher = AB.B(D2(2), { result: Any? -> (result as Intent?)?.data?.let { onInstall(it) } }, currentComposer)
    Scaffold(floatingActionButton = {
        Ui.button(currentComposer, {
            launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("application/zip"))
        }, Modifier, true, ScreenLambdas.IconButtonRowB)
    }) {
        // For example, an installed patch whose modules are not read yet still gives the compact
        // form, since the list is empty until the effect above fills it.
        val compact = viewModel.moduleList.isEmpty() || state == PatchState.ANDROIDPATCH_NOT_INSTALLED
        val content = ModuleScreenContent(compact, navigator, viewModel, rememberSettings(), LocalContext.current,
            remember { RememberedBox() })
        Ui.content(content, Ui.SCOPE, currentComposer)
    }
}

/**
 * The module list (Divider.show): each module's name, version, author and description; its action button opens the
 * action screen, and an update that the module's updateJson offers downloads, the finished file going to onInstall.
 */
@Composable
fun ModuleList(navigator: InstallContext, viewModel: Callbacks, modifier: Modifier, onInstall: (Any?) -> Any?,
               context: Context) {
    val scope = rememberCoroutineScope()
    LazyColumn(modifier) {
        // Each row is keyed by module id, so its remembered update stays with that module when the
        // list changes order.
        items(viewModel.moduleList) { module ->
            key(module.id) {
                // Empty fields mean no update is offered; the update button shows only once zipUrl
                // is non-empty.
                val update = remember { mutableStateOf(ModuleUpdate("", "", "")) }
                // Re-run when the module value changes; ModuleUpdateChecker fills a fresh
                // SnapshotState, whose value is then taken as a ModuleUpdate.
                LaunchedEffect(module) {
                    update.value = withContext(Dispatchers.IO) {
                        SnapshotState(null).also { ModuleUpdateChecker(it, viewModel, module, null).invoke(this, null) }
                    }.value as ModuleUpdate
                }
                Column {
                    Text(module.name)
                    Text("${module.version}  ${module.author}")
                    Text(module.description)
                    Row {
                        if (module.hasAction) {
                            val route = ExecuteApmActionDestination.createRoute(module.id)
                            TextButton(onClick = { navigator.navigate(route) }) {
                                Text(stringResource(R.string.button_run_action))
                            }
                        }
                        val offered = update.value
                        if (offered.zipUrl.isNotEmpty()) {
                            // The install callback is launched in the composition's scope rather
                            // than on the IO coroutine that runs the download.
                            TextButton(onClick = {
                                val onFinished = { uri: Any? -> scope.launch { onInstall(uri) } }
                                scope.launch(Dispatchers.IO) {
                                    // The file is named from the module id and the offered
                                    // version: id foo with version 1.2 gives foo-1.2.zip.
                                    DownloadWatcher(context, offered.zipUrl, "${module.id}-${offered.version}.zip",
                                        module.name, onFinished, null).invoke(this, null)
                                }
                            }) { Text(stringResource(R.string.action_update)) }
                        }
                    }
                }
            }
        }
    }
}

/** The install screen (ScreenContent.show): flashes the module zip through the root shell, showing its output. */
@Composable
fun InstallScreen(navigator: InstallContext, uri: Uri) {
    val output = remember { mutableStateOf("") }
    val context = LocalContext.current
    LaunchedEffect(uri) {
        withContext(Dispatchers.IO) {
            // One fixed file, deleted in finally whether copying or installing succeeded or
            // failed.
            val zip = File(context.cacheDir, "module.zip")
            val job = ShellJob(o0.a)
            // stderr is merged into stdout so that error lines reach the shown output too.
            job.add("module-install '${zip.path}' 2>&1")
            // Each line the job adds to out is appended to the shown text, with a newline, as it
            // arrives.
            job.out = object : CallbackList<Any?>() {
                override fun onAddElement(element: Any?) {
                    output.value += "$element\n"
                }
            }
            try {
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    zip.outputStream().use { input.copyTo(it) }
                }
                job.exec()
            } catch (e: IOException) {
                // A failed copy or install shows as one line starting with "! ", sent through the
                // same out list.
                job.out.add("! $e")
            } finally {
                zip.delete()
            }
        }
    }
    Column {
        TextButton(onClick = { navigator.popBackStack() }) { Text(stringResource(R.string.back)) }
        Text(output.value)
    }
}
