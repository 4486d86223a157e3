/*
 * Lays out one module row: a horizontal row holding a column of the three text lines, followed by
 * the switch, with every element given the same tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.ui.viewmodel.KPModel;

/** ExtraItemView's content: the module's name, version and description, and its on/off switch (callback flips it). */
public final class ExtraItemViewContent implements Function3 {
    public final KPModel.KPMInfo info;
    public final boolean enabled;
    public final Function0 callback;

    public ExtraItemViewContent(KPModel.KPMInfo info, boolean enabled, Function0 callback) {
        this.info = info;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        vI tag = io.sentry.compose.c.a("ExtraItem");
        // The nested lambdas run in order, so the text column comes before the switch.
        Ui.layout(composer, MeasurePolicy.ROW, tag, (Function0) () -> {
            Ui.layout(composer, MeasurePolicy.COLUMN, tag, (Function0) () -> {
                Ui.text(composer, info.getName(), tag);
                Ui.text(composer, info.getVersion(), tag);
                Ui.text(composer, info.getDescription(), tag);
                return Unit.INSTANCE;
            });
            // The lambda drops the checked value and just calls callback, so the switch keeps
            // showing enabled until the row is rebuilt with a new value.
            Ui.toggle(composer, enabled, (Function1) checked -> callback.invoke(), tag, true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
