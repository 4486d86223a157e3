// Stand-in: Compose UI's DialogProperties; the host shows dialogs in place.
package androidx.compose.ui.window

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)
