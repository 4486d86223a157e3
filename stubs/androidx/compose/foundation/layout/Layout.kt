// Stand-in: Compose foundation's layout API (Column, Row, Arrangement, padding, fillMaxSize) on unnamed.Ui.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.MeasurePolicy
import unnamed.ModifierChain
import unnamed.Ui
import unnamed.UiScope

typealias ColumnScope = UiScope
typealias RowScope = UiScope

object Arrangement {
    val Top = Alignment.Top
    val Center = Alignment.CenterVertically
}

/**
 * Unlike Compose, arrangement and alignment are ignored.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    Ui.layout(currentComposer, MeasurePolicy.COLUMN, modifier, content)
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Ui.layout(currentComposer, MeasurePolicy.ROW, modifier, content)
}

fun Modifier.fillMaxSize(): Modifier = ModifierChain.plus(this, ModifierChain.Layout("fillMaxSize"))

/**
 * Unlike Compose, padding amounts are ignored; every overload adds the same marker.
 */
fun Modifier.padding(all: Dp): Modifier = ModifierChain.plus(this, ModifierChain.Layout("padding"))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ModifierChain.plus(this, ModifierChain.Layout("padding"))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = ModifierChain.plus(this, ModifierChain.Layout("padding"))

/** Space around content; the host does not apply it. */
interface PaddingValues
