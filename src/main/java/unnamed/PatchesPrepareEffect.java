/*
 * Runs the model's prepare for the captured mode when invoked. kind is stored but not read, so
 * every instance does the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Patches screen's effect (kind 0): prepares the model for the mode. */
public final class PatchesPrepareEffect implements Function0 {
    public final PkgViewModel viewModel;
    public final PatchMode mode;
    public final int kind;

    public PatchesPrepareEffect(PkgViewModel viewModel, PatchMode mode, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // prepare returns at once for a mode it has already prepared, so running this effect again
        // starts no new shell work.
        viewModel.prepare(mode);
        return Unit.INSTANCE;
    }
}
