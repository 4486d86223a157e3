// Stand-in: ComposeUiNode's companion object under another name.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeUi instance = ComposeUi.Companion;
}
