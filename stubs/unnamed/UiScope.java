// Stand-in: the receiver scopes of layout and slot content (ColumnScope, RowScope, BoxScope, padding values ...):
// one object the content lambdas cast to whichever scope type they name.
package unnamed;

public final class UiScope implements ColumnScope, ScopeReceiver, PaddingValues, RowScopeReceiver,
        androidx.compose.foundation.layout.b, androidx.compose.foundation.lazy.a, If, l7 {
}
