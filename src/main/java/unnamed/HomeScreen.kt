/*
 * Reads both patch states from the application's LiveData, keeps four pieces of screen state
 * across recompositions and lays everything out in one column. The top bar's button toggles
 * showMenu, which adds the reboot buttons. The cards get the states they show, and the warning
 * card gets showWarning so it can hide itself.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import me.bmax.apatch.APApplication

/**
 * The Home tab: a top bar whose action opens the reboot menu, the KernelPatch and Android-patch status cards, the
 * info card and the dismissible warning card. The KernelPatch card's uninstall and super-key requests stay flags.
 */
@Composable
fun HomeScreen(navigator: InstallContext) {
    // Both states read as UNKNOWN_STATE until their LiveData delivers a value.
    val kpState = APApplication.kernelPatchState.observeAsState(PatchState.UNKNOWN_STATE).value
    val apState = APApplication.patchState.observeAsState(PatchState.UNKNOWN_STATE).value
    val uninstallDialog = remember { SnapshotState(false) }
    val keyDialog = remember { SnapshotState(false) }
    val showWarning = remember { SnapshotState(true) }
    val showMenu = remember { mutableStateOf(false) }
    val composer = currentComposer
    Column {
        Z7.b(null, Modifier, null, {
            TextButton(onClick = { showMenu.value = !showMenu.value }) {
                Ui.icon(composer, ImageVector("Filled.PowerSettingsNew", listOf()), null, Modifier)
            }
            // key gives the conditional menu its own identity, so its content is not matched with
            // a neighbour's when it appears or goes.
            if (showMenu.value) key("menu") { Column { ScreenLambdas.RebootModeButtons.invoke(NoOp.INSTANCE, composer, 0) } }
        }, 0f, null, null, composer, 0, 0)
        fl.h(Modifier, null, null, null, ScreenContentLambda(kpState, apState, navigator, uninstallDialog, keyDialog), composer, 0, 0)
        fl.h(Modifier, null, null, null, StatusCardContent(apState, 1), composer, 0, 0)
        fl.h(Modifier, null, null, null, ComposeScreenLambda(kpState, 1, apState), composer, 0, 0)
        // Once showWarning turns false the card leaves the composition, and remember keeps it
        // hidden while this screen stays composed.
        if (showWarning.value == true) key("warning") { fl.h(Modifier, null, null, null, WarningCardContent(showWarning, 0), composer, 0, 0) }
    }
}
