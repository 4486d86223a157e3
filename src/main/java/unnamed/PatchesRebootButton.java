/*
 * Draws the reboot button only while the model's needReboot state is true. patch sets that state
 * only after a successful flash outside PATCH_ONLY. A click hands a block that calls
 * ManagerComposables.reboot(null) to A4.P, together with the screen's scope and the main
 * dispatcher. kind is kept but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import me.bmax.apatch.R;

/** The Patches screen's floating action button (kind 4): once the patched image is flashed, reboots the device. */
public final class PatchesRebootButton implements Function2 {
    public final PkgViewModel viewModel;
    public final int kind;
    public final CoroutineScope scope;

    public PatchesRebootButton(PkgViewModel viewModel, int kind, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This is read on every composition, so the button appears once the final main-thread post
        // in PkgViewModel.patch sets the flag.
        if ((Boolean) viewModel.needReboot.getValue()) {
            Ui.button(composer, (Function0) () -> {
                A4.P(scope, Dispatchers.getMain(), 0, (Function2) (s, c) -> ManagerComposables.reboot(null), 2);
                return Unit.INSTANCE;
            }, io.sentry.compose.c.a("Patches"), true, (Function2) (c, flags) -> {
                Ui.text(c, StringRes.stringResource(R.string.reboot, c), io.sentry.compose.c.a("Patches"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
