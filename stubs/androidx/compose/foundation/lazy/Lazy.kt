// Stand-in: Compose foundation's LazyColumn: every item is composed, each in a group keyed by its position.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.MeasurePolicy
import unnamed.Ui

class LazyListScope internal constructor() {
    internal val contents = ArrayList<() -> Unit>()
}

/**
 * Unlike Compose, no key or content type can be given.
 */
fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Unit) {
    for (item in items) {
        contents.add { itemContent(item) }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    Ui.layout(currentComposer, MeasurePolicy.COLUMN, modifier, {
        val composer = currentComposer
        scope.contents.forEachIndexed { index, item ->
            composer.startGroup(index)
            item()
            composer.endGroup(false)
        }
    })
}
