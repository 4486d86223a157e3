/*
 * Holds the image info and changed flags so the composition can rerun KernelPatchImageView alone
 * when that scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.bmax.apatch.ui.viewmodel.KPModel;

/** Restart lambda of KernelPatchImageView (kinds 0 and 1: the empty and the shown version). */
public final class KernelPatchImageViewRestart extends Lambda implements Function2 {
    public final KPModel.KPImgInfo info;
    public final int changed;
    public final int kind;

    public KernelPatchImageViewRestart(KPModel.KPImgInfo info, int changed, int kind) {
        super(2);
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The restart always sends changed with bit 0 set through RecomposeFlags.update, whatever
        // flags it is given.
        ComposableViewsKt.KernelPatchImageView(info, (Ah) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
