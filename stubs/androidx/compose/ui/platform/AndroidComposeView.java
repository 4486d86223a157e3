// Stand-in: Compose UI's AndroidComposeView: the view that hosts a composition (the stand-in's UiHost).
package androidx.compose.ui.platform;

public interface AndroidComposeView {
}
