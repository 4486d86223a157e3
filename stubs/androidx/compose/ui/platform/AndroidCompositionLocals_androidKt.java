// Stand-in: Compose UI's Android composition locals; b is LocalContext, which the host provides.
package androidx.compose.ui.platform;

import android.content.Context;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal<Context> b = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** noLocalProvidedFor: the error of a local read where none is provided. */
    public static void b(String name) {
        unnamed.MissingLocals.fail(name);
    }
}
