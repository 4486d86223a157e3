/*
 * Keeps ExtraItemView's three arguments and its changed flags, so that scope can be recomposed on
 * its own by calling ExtraItemView again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.bmax.apatch.ui.viewmodel.KPModel;

/** Restart lambda of ExtraItemView. */
public final class ExtraItemViewRestart extends Lambda implements Function2 {
    public final KPModel.KPMInfo info;
    public final boolean enabled;
    public final Function0 callback;
    public final int changed;

    public ExtraItemViewRestart(KPModel.KPMInfo info, boolean enabled, Function0 callback, int changed) {
        super(2);
        this.info = info;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets bit 0 set before RecomposeFlags.update, and the composer arrives as Object
        // and is cast to Ah.
        ComposableViewsKt.ExtraItemView(info, enabled, callback, (Ah) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
