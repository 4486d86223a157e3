// Stand-in: compose-runtime-livedata's observeAsState on the LiveData stand-in.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.State
import androidx.lifecycle.LiveData
import unnamed.Ch

fun <T> LiveData<T>.observeAsState(initial: T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return unnamed.LiveDataState.observe(Ch.current, this, initial) as State<T>
}
