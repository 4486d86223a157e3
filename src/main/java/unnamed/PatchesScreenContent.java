/*
 * Builds the Patches screen's column from PkgViewModel's states. They are read inside the layout
 * lambda, so values that the model's worker threads post show up on the next composition. The
 * controls call back into the model: a picked boot image goes to selectBootImage, a picked module
 * to addExtra, a module row to toggleExtra, and Start to patch with the captured mode. scrollState
 * and kind are kept but not read.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.R;
import me.bmax.apatch.ui.viewmodel.KPModel;

/**
 * The Patches screen's body (kind 2): the mode, an error, the KernelPatch image; the boot image (picked from a file
 * when only patching) with its kernel; then, until the patch runs, the super key, the modules to embed, one more
 * module to pick and the start button (once the key is valid); and the patch log.
 */
public final class PatchesScreenContent implements Function3 {
    public final sX scrollState;
    public final PatchMode mode;
    public final PkgViewModel viewModel;
    public final int kind;

    public PatchesScreenContent(sX scrollState, PatchMode mode, PkgViewModel viewModel, int kind) {
        this.scrollState = scrollState;
        this.mode = mode;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Ch composer = (Ch) composerObject;
        PkgViewModel model = viewModel;
        vI tag = io.sentry.compose.c.a("Patches");
        Ui.layout(composer, MeasurePolicy.COLUMN, tag, (Function0) () -> {
            // idle holds only before a run: patch sets running at once and done when it ends.
            // After one run the inputs stay hidden and only the log remains; for example, running
            // false with done true gives idle false.
            boolean idle = !(Boolean) model.running.getValue() && !(Boolean) model.done.getValue();
            KPModel.KImgInfo kernel = (KPModel.KImgInfo) model.kimgInfo.getValue();
            ComposableViewsKt.PatchModeView(mode, composer, 0);
            ComposableViewsKt.ErrorView((String) model.error.getValue(), composer, 0);
            ComposableViewsKt.KernelPatchImageView((KPModel.KPImgInfo) model.kpimgInfo.getValue(), composer, 0);
            // Only PATCH_ONLY lets the user pick an image; the other modes get theirs from
            // prepare's dump of the device's boot image.
            if (mode == PatchMode.PATCH_ONLY && idle) {
                ComposableViewsKt.SelectFileButton(StringRes.stringResource(R.string.button_select_boot_image, composer), (Function2) (uri, data) -> {
                    model.selectBootImage((Uri) uri);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            // kimgInfo is set only when readImage accepts an image and is cleared to null when
            // bootpatch info fails, so everything below needs a readable boot image.
            if (kernel != null) {
                ComposableViewsKt.BootImageView((String) model.bootSlot.getValue(), (String) model.bootDevice.getValue(),
                        composer, 0);
                ComposableViewsKt.KernelImageView(kernel, composer, 0);
                if (idle) {
                    ComposableViewsKt.SetSuperKeyView(model, composer, 0);
                    // There is one row per module, whether found in the image or added from a
                    // file. toggleExtra replaces the whole list, so the rows redraw with the new
                    // enabled flags.
                    for (PkgViewModel.Extra extra : (List<PkgViewModel.Extra>) model.extras.getValue()) {
                        ComposableViewsKt.ExtraItemView(extra.info, extra.enabled, () -> {
                            model.toggleExtra(extra);
                            return Unit.INSTANCE;
                        }, composer, 0);
                    }
                    ComposableViewsKt.SelectFileButton(StringRes.stringResource(R.string.patch_select_kpm, composer), (Function2) (uri, data) -> {
                        model.addExtra((Uri) uri);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    // Start stays hidden until superKeyValid says the key keeps the rule.
                    if (model.isSuperKeyValid()) {
                        ComposableViewsKt.StartButton(StringRes.stringResource(R.string.action_patch, composer), () -> {
                            model.patch(mode);
                            return Unit.INSTANCE;
                        }, composer, 0);
                    }
                }
            }
            String log = (String) model.log.getValue();
            // An empty log, as before any run, draws nothing.
            if (!log.isEmpty()) {
                Ui.text(composer, log, tag);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
