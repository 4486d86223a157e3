package me.bmax.apatch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import unnamed.ActivityResults
import unnamed.InstallContext
import unnamed.ShellUtils
import unnamed.UiHost
import unnamed.showModuleScreen

/** The start: shows the main screen in the Compose host; back goes back through the screens opened. */
class MainActivity : Activity() {
    lateinit var host: UiHost
    val navigator = InstallContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = UiHost(this)
        setContentView(host)
        host.setContent { _: Any?, _: Any? -> MainScreen(navigator) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!ActivityResults.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Back goes through the navigator first.")
    override fun onBackPressed() {
        if (!navigator.popBackStack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}

private val tabs = listOf("Home", "KPM", "SuperUser", "APM", "Settings")

/** The screen the navigator shows, else the selected tab's screen above a bottom bar with the five tabs. */
@Composable
fun MainScreen(navigator: InstallContext) {
    val route = navigator.routes().lastOrNull()
    if (route != null) {
        key(route) { Destinations.show(route, navigator) }
        return
    }
    val selected = remember { mutableStateOf(0) }
    Column {
        key(selected.value) {
            when (selected.value) {
                1 -> showModuleScreen(navigator)
                4 -> ShellUtils.SettingsScreen(0, currentComposer)
                else -> Text(tabs[selected.value])
            }
        }
        Row {
            tabs.forEachIndexed { index, name ->
                TextButton(onClick = { selected.value = index }) {
                    Text(name)
                }
            }
        }
    }
}
