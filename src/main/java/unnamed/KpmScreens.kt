/*
 * Compose screens that list patch modules, unload one after a confirmation, and send a text
 * command to a chosen module. showModuleScreen shows a notice while the patch state is unknown;
 * otherwise it loads the list once and builds a scaffold around showModuleList, which draws one
 * showModuleItem per module. The control button stores the module in the top-level selectedInfo
 * and then sets a flag that composes showControlDialog, which reads that variable, so the
 * assignment must come first. The unload button launches confirmAndRun, which asks first, unloads
 * under a loading dialog and reloads the list on success.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import me.bmax.apatch.APApplication
import me.bmax.apatch.Natives
import me.bmax.apatch.R
import me.bmax.apatch.ui.viewmodel.KPModel

/** Module the control dialog works on. */
lateinit var selectedInfo: KPModel.KPMInfo

/**
 * Dialog with a single-line text field that sends its text to selectedInfo when OK is pressed; the
 * caller owns visible and only composes this while it is true, so setting it false is how the
 * dialog closes itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showControlDialog(visible: MutableState<Boolean>) {
    // Remembered so typed text and the busy flag survive recomposition; both start fresh each time
    // the dialog enters composition again.
    var input = remember { mutableStateOf("") }
    var isProcessing = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val loadingDialog = rememberLoadingDialog()

    val context = LocalContext.current
    // Resolved here because stringResource is composable and cannot be called from the suspend
    // function or toast code below.
    val outputLabel = stringResource(R.string.kpm_output)
    val successMessage = stringResource(R.string.kpm_control_success)
    val failedMessage = stringResource(R.string.kpm_control_failed)
    // Written inside the withLoading block and read straight after it in the same call, so it only
    // passes the native result out of that block.
    var controlResult: Natives.KPMCtlRes? = null

    // Sends the control input to the module and shows its output in a toast.
    suspend fun showControlResult(info: KPModel.KPMInfo) {
        loadingDialog.withLoading {
            controlResult = Natives.kpmControl(info.name, input.value)
        }
        // Any rc of zero or above counts as success, for example rc 0 shows the success text and
        // rc -1 the failure text; both append the module's outMsg.
        if (controlResult!!.rc >= 0L) {
            Toast.makeText(context, "$successMessage\n$outputLabel: ${controlResult!!.outMsg}", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "$failedMessage\n$outputLabel: ${controlResult!!.outMsg}", Toast.LENGTH_SHORT).show()
        }
    }

    BasicAlertDialog(
        onDismissRequest = { visible.value = false },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(shape = RoundedCornerShape(20.dp)) {
            Column(modifier = Modifier.padding(24.dp)) {
                TextField(
                    value = input.value,
                    onValueChange = { input.value = it },
                    enabled = !isProcessing.value,
                    singleLine = true
                )
                Row(modifier = Modifier.padding(top = 16.dp)) {
                    TextButton(
                        onClick = { visible.value = false },
                        enabled = !isProcessing.value
                    ) {
                        Text(stringResource(android.R.string.cancel))
                    }
                    Button(
                        enabled = !isProcessing.value,
                        onClick = {
                            scope.launch {
                                // The flag disables the field and both buttons for the whole
                                // native call, and the dialog is closed only after the result
                                // toast has been shown.
                                isProcessing.value = true
                                showControlResult(selectedInfo)
                                isProcessing.value = false
                                visible.value = false
                            }
                        },
                    ) {
                        Text(stringResource(android.R.string.ok))
                    }
                }
            }
        }
    }
}

/**
 * Card for one module showing its name and two buttons: the one labelled from kpm_unload calls
 * onLongClick and the one labelled from kpm_control calls onClick; alpha fades the content column,
 * not the card itself.
 */
@Composable
fun showModuleItem(
    info: KPModel.KPMInfo,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
    alpha: Float = 1f,
) {
    val itemDescArgsStart = stringResource(R.string.kpm_unload)
    val itemDescEntry = stringResource(R.string.kpm_control)

    // An integer RoundedCornerShape is a percentage of the card size, unlike the fixed 20.dp
    // corners of the control dialog.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(20),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Column(
            modifier = Modifier.padding(16.dp).alpha(alpha),
        ) {
            Text(
                text = info.name,
                style = MaterialTheme.typography.titleMedium,
            )
            Row {
                TextButton(onClick = onLongClick) {
                    Text(text = itemDescArgsStart)
                }
                TextButton(onClick = onClick) {
                    Text(text = itemDescEntry)
                }
            }
        }
    }
}

/**
 * Pull-to-refresh list of the view model's modules, which also hosts the control dialog and the
 * unload confirmation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showModuleList(
    viewModel: SuperUserViewModel,
    modifier: Modifier,
    settings: Settings
) {
    val title = stringResource(R.string.kpm_unload_title)
    val contentFormat = stringResource(R.string.kpm_unload_message)
    val confirmLabel = stringResource(R.string.kpm_unload_confirm)
    val cancelLabel = stringResource(android.R.string.cancel)
    val confirmDialog = rememberConfirmDialog()
    val loadingDialog = rememberLoadingDialog()
    // Despite its name this is a show/hide flag for the control dialog; it is passed to the dialog
    // so the dialog can clear it.
    val selectedIndex = remember { mutableStateOf(false) }

    if (selectedIndex.value) {
        showControlDialog(selectedIndex)
    }

    // Pulling calls fetchModuleList, and the spinner follows the view model's isRefreshing rather
    // than local state.
    PullToRefreshBox(
        isRefreshing = viewModel.isRefreshing,
        onRefresh = { viewModel.fetchModuleList() },
        modifier = modifier,
    ) {
        // Tied to this composition, so an unload flow still waiting on confirmation is cancelled
        // if the list leaves the screen.
        val scope = rememberCoroutineScope()
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(viewModel.moduleList) { module ->
                showModuleItem(
                    info = module,
                    onClick = {
                        selectedInfo = module
                        selectedIndex.value = true
                    },
                    onLongClick = {
                        scope.launch {
                            // Labels are resolved above in composable code and passed in, since
                            // confirmAndRun runs as a plain suspend function.
                            confirmAndRun(
                                confirmDialog,
                                title,
                                contentFormat,
                                confirmLabel,
                                cancelLabel,
                                loadingDialog,
                                viewModel,
                                module
                            )
                        }
                    },
                )
            }
        }
    }
}

/**
 * Entry screen: shows a notice when the patch state is unknown, otherwise the module list with a
 * load button.
 */
@Composable
fun showModuleScreen(installContext: InstallContext) {
    // Until the live data emits, observeAsState returns UNKNOWN_STATE, so the notice also shows
    // briefly before the first value arrives.
    if (APApplication.patchStateLiveData.observeAsState(PatchState.UNKNOWN_STATE).value == PatchState.UNKNOWN_STATE) {
        Column(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row {
                Text(
                    text = stringResource(R.string.kpm_kernelpatch_not_installed),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        return
    }
    val viewModel = viewModel<SuperUserViewModel>()

    // The Unit key makes this load run once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.fetchModuleList()
    }

    val settings = rememberSettings()

    Scaffold(
        topBar = { showTopBar() },
        floatingActionButton = { ModuleLoadButton(installContext, viewModel) },
    ) { innerPadding ->
        showModuleList(viewModel, Modifier.padding(innerPadding), settings)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopBar() {
    TopAppBar(
        title = {
            Text(text = stringResource(R.string.apm))
        },
    )
}

// Asks for confirmation, then unloads the module and refreshes the list on success.
suspend fun confirmAndRun(
    confirmDialog: ConfirmDialogHandle,
    title: String,
    contentFormat: String,
    confirmLabel: String,
    cancelLabel: String,
    loadingDialog: LoadingDialogHandle,
    viewModel: SuperUserViewModel,
    info: KPModel.KPMInfo,
) {
    // Puts the module name into the format string, for example "Unload %s?" with name "demo" gives
    // "Unload demo?".
    val content = String.format(contentFormat, info.name)
    // Any result other than Confirmed, such as cancelling, returns without unloading anything.
    if (confirmDialog.awaitConfirm(title, content, false, confirmLabel, cancelLabel) != ConfirmResult.Confirmed) {
        return
    }
    // The list is reloaded only when unloadModule reports true; a failed unload leaves the current
    // list as it is.
    val success = loadingDialog.withLoading { unloadModule(info) }
    if (success) {
        viewModel.fetchModuleList()
    }
}

/**
 * Loads a module from the given Uri with its argument string while the loading dialog is shown,
 * and returns loadModule's integer result unchanged.
 */
suspend fun installFromUri(
    loadingDialog: LoadingDialogHandle,
    uri: Uri,
    args: String,
): Int {
    return loadingDialog.withLoading { loadModule(uri, args) }
}
