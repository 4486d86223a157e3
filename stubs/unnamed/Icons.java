// Stand-in: an R8-merged name: unrelated statics, and the base type that some files extend.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class Icons {
    // ShutdownCallback: the emoji metadata loader's callback.
    public abstract void onSuccess(AppComponentBuilder data);

    public abstract void onError(Throwable throwable);

    // Material3's Button(onClick, modifier, enabled, ..., content), its onClick typed as a Function1 here;
    // enabled is true where its default bit (4) is set.
    public static void button(Function1 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int mask) {
        ButtonComposables.a(() -> onClick.invoke(Unit.INSTANCE), modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, mask);
    }

    // Kotlin's compareValues(a, b): nulls first, else natural order.
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
