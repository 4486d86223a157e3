/*
 * Composes the SuperUser tab: a top bar with an optional search field, and a body drawn by
 * ComposeScreenLambda with the view model and a coroutine scope.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope

/** The SuperUser tab: the search app bar above the refreshable list of apps and their root grants. */
@Composable
fun SuperUserScreen(navigator: InstallContext) {
    val viewModel = viewModel<SuperUserViewModel>()
    val showSearch = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope() as CoroutineScope
    // Keyed on Unit, so the app list loads once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.fetchAppList() }
    Scaffold(topBar = {
        Row {
            if (showSearch.value) {
                key("search") {
                    // Every keystroke goes to viewModel.search, which getAppList filters by.
                    TextField(viewModel.search.value as String, { viewModel.search.value = it })
                    // Clearing the search as well as hiding the field makes the list show every
                    // app again, since an empty query matches all.
                    TextButton(onClick = { showSearch.value = false; viewModel.search.value = "" }) {
                        Ui.content(ScreenLambdas.CancelLabelA, Ui.SCOPE, currentComposer)
                    }
                }
            }
            Ui.content(ComposeScreenLambda(null, 6, showSearch), Ui.SCOPE, currentComposer)
        }
    }) {
        Ui.content(ComposeScreenLambda(viewModel, 7, scope), Ui.SCOPE, currentComposer)
    }
}
