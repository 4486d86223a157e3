/*
 * Hosts the app's Compose UI in a plain Activity: onCreate builds the host and sets MainScreen as
 * its content. MainScreen draws either the navigator's top route through Destinations or one of
 * five tab screens. The navigator is the one back stack shared by every screen, so the back key
 * pops it before falling back to the default. Activity results go to ActivityResults before the
 * superclass sees them.
 */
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
import unnamed.APModuleScreen
import unnamed.ActivityResults
import unnamed.HomeScreen
import unnamed.InstallContext
import unnamed.ShellUtils
import unnamed.SuperUserScreen
import unnamed.UiHost
import unnamed.showModuleScreen

/** The start: shows the main screen in the Compose host; back goes back through the screens opened. */
class MainActivity : Activity() {
    lateinit var host: UiHost
    @JvmField
    val navigator = InstallContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = UiHost(this)
        setContentView(host)
        // Both lambda arguments are ignored; the navigator passed is this activity's field, the
        // same one onBackPressed pops.
        host.setContent { _: Any?, _: Any? -> MainScreen(navigator) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results that dispatch reports as not taken reach the superclass.
        if (!ActivityResults.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Back goes through the navigator first.")
    override fun onBackPressed() {
        // Only when popBackStack gives false does the default back behaviour run.
        if (!navigator.popBackStack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}

/**
 * Order matters: a label's index is the value MainScreen's when maps to a screen, and index 4
 * falls to else.
 */
private val tabs = listOf("Home", "KPM", "SuperUser", "APM", "Settings")

/** The screen the navigator shows, else the selected tab's screen above a bottom bar with the five tabs. */
@Composable
fun MainScreen(navigator: InstallContext) {
    val selected = remember { mutableStateOf(0) }
    val route = navigator.routes().lastOrNull()
    if (route != null) {
        // Keying by the route gives each route its own remembered state, and the return leaves out
        // the tabs and the bar.
        key(route) { Destinations.show(route, navigator) }
        return
    }
    Column {
        // Keyed by the tab index, so a tab's remembered state is dropped when another tab is
        // chosen.
        key(selected.value) {
            when (selected.value) {
                0 -> HomeScreen(navigator)
                1 -> showModuleScreen(navigator)
                2 -> SuperUserScreen(navigator)
                3 -> APModuleScreen(navigator)
                else -> ShellUtils.SettingsScreen(0, currentComposer)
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
