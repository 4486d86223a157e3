// Stand-in: the Compose runtime's Kotlin API (remember, mutableStateOf, effects) on the renamed runtime (unnamed.Ch).
// Without the Compose compiler plugin a @Composable function is a plain function: these find the composer in Ch.current.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.Ch
import unnamed.SnapshotState

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Ch get() = Ch.current

/** Remembers calculation's value in a group keyed by the call site (the lambda's class). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation.javaClass.name.hashCode(), calculation) as T

fun <T> mutableStateOf(value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return SnapshotState(value) as MutableState<T>
}

/** A scope whose jobs are cancelled when its group leaves the composition. */
class CompositionScope : CoroutineScope, Ch.Forgettable {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun forgotten() = cancel()
}

fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }

private class EffectHolder(val key: Any?) : Ch.Forgettable {
    var job: Job? = null

    override fun forgotten() {
        job?.cancel()
    }
}

/** Runs block in a coroutine when it enters the composition and again when key changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startGroup(block.javaClass.name.hashCode())
    val old = composer.nextSlot()
    if (old == Ch.EMPTY || (old as EffectHolder).key != key1) {
        (old as? EffectHolder)?.forgotten()
        val holder = EffectHolder(key1)
        // This uses a fresh Main scope, not the composition's coroutine context as Compose does;
        // leaving the group still cancels the job.
        holder.job = CoroutineScope(Dispatchers.Main).launch(block = block)
        composer.updateValue(holder)
    }
    composer.endGroup(false)
}

/** Composes block in a group of its own, keyed by keys: a change of keys starts the group afresh. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startGroup(keys.contentHashCode())
    try {
        return block()
    } finally {
        composer.endGroup(false)
    }
}
