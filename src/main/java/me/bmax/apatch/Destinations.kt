/*
 * Maps the route on top of the navigator's back stack to the composable that draws it. The
 * install-mode route is matched exactly and the others by prefix, in the order written, so the
 * first matching branch wins. A route that matches none draws nothing.
 */
package me.bmax.apatch

import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import unnamed.ComposableViewsKt
import unnamed.ComposeScreenLambda
import unnamed.ExecuteApmActionDestination
import unnamed.InstallContext
import unnamed.InstallScreenDestination
import unnamed.NavEntry
import unnamed.PatchMode
import unnamed.StatusAction
import unnamed.Ui

/** The nav host's table: which screen a route shows. */
object Destinations {
    fun show(route: String, navigator: InstallContext) {
        val composer = currentComposer
        when {
            route == StatusAction.INSTALL_MODE_ROUTE -> Scaffold {
                // Starts null and is kept across recompositions only while this route stays in
                // composition.
                val mode = remember { mutableStateOf<PatchMode?>(null) }
                Ui.content(ComposeScreenLambda(navigator, 3, mode), Ui.SCOPE, composer)
            }
            route.startsWith("patches/") ->
                ComposableViewsKt.PatchesScreen(PatchMode.valueOf(route.removePrefix("patches/")), composer, 0)
            route.startsWith("install_screen/") -> InstallScreenDestination.instance.let {
                it.Content(NavEntry(it.argsOf(route), navigator), composer)
            }
            route.startsWith("execute_a_p_m_action_screen/") -> ExecuteApmActionDestination.INSTANCE.let {
                it.content(NavEntry(it.argsOf(route), navigator), composer)
            }
        }
    }
}
