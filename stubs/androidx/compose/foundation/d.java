// Stand-in: Compose foundation's indication modifier (IndicationKt) under its minified name.
package androidx.compose.foundation;

import unnamed.InteractionState;
import unnamed.ModifierChain;

public final class d {
    /** Modifier.indication(interactionSource, indication). */
    public static ModifierChain a(Object modifier, InteractionState interactionSource, Object indication) {
        // Nothing is drawn, unlike Compose, which draws the indication on interaction.
        return ModifierChain.plus(modifier, new ModifierChain.Layout("indication"));
    }
}
