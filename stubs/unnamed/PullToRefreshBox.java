// Stand-in: Material 3's PullToRefreshBox: its content, with onRefresh as its pull action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshBox {
    public static void show(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state,
                            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        // The state, indicator and contentAlignment are ignored in this stub; Material 3 draws its
        // indicator from them.
        Ui.refreshBox(composer, isRefreshing, onRefresh, modifier, content);
    }
}
