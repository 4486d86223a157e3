/*
 * Draws a row holding the key field and the show button, then an invalid message under the row.
 * Each edit goes from the field to keyState, then through TextStateUpdater into the model's
 * superKey and superKeyValid. invalidState is then set from the model. The message here and the
 * screen's Start button therefore follow the same check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.R;

/**
 * SetSuperKeyView's content: the key's field (typing stores the key in the model and marks a key that breaks the
 * rule invalid, with the rule shown), and the button that shows or hides the key.
 */
public final class SetSuperKeyViewContent implements Function3 {
    public final MJ invalidState;
    public final PkgViewModel viewModel;
    public final MJ keyState;
    public final MJ showState;

    public SetSuperKeyViewContent(MJ invalidState, PkgViewModel viewModel, MJ keyState, MJ showState) {
        this.invalidState = invalidState;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.showState = showState;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Ch composer = (Ch) composerObject;
        vI tag = io.sentry.compose.c.a("SetSuperKeyView");
        Ui.layout(composer, MeasurePolicy.ROW, tag, (Function0) () -> {
            Ui.field(composer, (String) keyState.getValue(), (Function1) text -> {
                keyState.setValue(text);
                // TextStateUpdater runs before invalidState is set, so isSuperKeyValid is read
                // after the update for this very text.
                new TextStateUpdater(viewModel.superKey, viewModel.superKeyValid, 0).invoke(text);
                invalidState.setValue(!viewModel.isSuperKeyValid());
                return Unit.INSTANCE;
            }, tag, true, (Function2) (c, flags) -> {
                Ui.text(c, StringRes.stringResource(R.string.patch_super_key, c), tag);
                return Unit.INSTANCE;
            });
            androidx.compose.material3.c.a((Function0) () -> {
                // Each click flips showState from its current value.
                showState.setValue(!(Boolean) showState.getValue());
                return Unit.INSTANCE;
            }, tag, true, null, null, null, (Function2) (c, flags) -> {
                Zx.a(ComposableViewsKt.getVisibilityOffIcon(), StringRes.stringResource(R.string.patch_show_key, c), tag, 0L, c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The message is drawn outside the row, so it sits below the field and the button. It
        // appears only while invalidState is true.
        if ((Boolean) invalidState.getValue()) {
            Ui.text(composer, StringRes.stringResource(R.string.patch_super_key_invalid, composer), tag);
        }
        return Unit.INSTANCE;
    }
}
