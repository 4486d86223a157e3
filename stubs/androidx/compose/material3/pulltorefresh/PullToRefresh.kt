// Stand-in: Material 3's PullToRefreshBox: its content, and onRefresh as the pull-to-refresh action of its node.
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.Ui

fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: () -> Unit,
) {
    Ui.refreshBox(currentComposer, isRefreshing, onRefresh, modifier, content)
}
