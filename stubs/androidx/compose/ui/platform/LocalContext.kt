// Stand-in: Compose UI's LocalContext, the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import android.content.Context
import unnamed.CompositionLocal

val LocalContext: CompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
