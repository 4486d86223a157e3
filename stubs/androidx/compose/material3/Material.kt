// Stand-in: the Material 3 composables that the Kotlin screens call, on unnamed.Ui's nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import unnamed.MeasurePolicy
import unnamed.Ui

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class Typography(val titleMedium: Any = "titleMedium")

class ColorScheme(val surface: Long = 0xFFFFFFFFL)

object MaterialTheme {
    val typography = Typography()
    val colorScheme = ColorScheme()
}

fun Text(text: String, modifier: Modifier = Modifier, style: Any? = null) {
    // style is ignored; Material applies it.
    Ui.text(currentComposer, text, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Ui.button(currentComposer, onClick, modifier, enabled, content)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Ui.button(currentComposer, onClick, modifier, enabled, content)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
) {
    Ui.field(currentComposer, value, onValueChange, modifier, enabled, null)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = 0L,
    tonalElevation: Dp? = null,
    content: () -> Unit,
) {
    Ui.layout(currentComposer, MeasurePolicy.BOX, modifier, content)
}

@ExperimentalMaterial3Api
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    content: () -> Unit,
) {
    Ui.dialog(currentComposer, onDismissRequest, modifier, content)
}

@ExperimentalMaterial3Api
fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier) {
    Ui.layout(currentComposer, MeasurePolicy.ROW, modifier, title)
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    // The slots run in one column in call order; Material pins the bars to top and bottom, floats
    // the button and hands content the bars' padding.
    Ui.layout(currentComposer, MeasurePolicy.COLUMN, modifier, {
        topBar()
        content(Ui.SCOPE)
        floatingActionButton()
        bottomBar()
    })
}
