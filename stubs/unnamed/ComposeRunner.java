// Stand-in: the Compose runtime's CompositionLocalProvider(value, content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeRunner {
    public static void provide(ProvidedValue value, Function2 content, Object composer, int changed) {
        Ch ch = (Ch) composer;
        ch.startRestartGroup(-1350970552);
        ch.startProviders(value.local, value.value);
        content.invoke(ch, changed >> 3 & 14);
        ch.endProviders();
        dT scope = ch.endRestartGroup();
        scope.d = new ProvideContentRestart(value, content, changed);
    }
}
