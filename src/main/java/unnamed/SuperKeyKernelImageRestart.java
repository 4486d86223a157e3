/*
 * Re-runs SetSuperKeyView or KernelImageView with its single stored argument, chosen by kind, when
 * the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.bmax.apatch.ui.viewmodel.KPModel;

/** Restart lambdas of one-argument composables, picked by kind: 4 SetSuperKeyView, 5 KernelImageView. */
public final class SuperKeyKernelImageRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object data;

    public SuperKeyKernelImageRestart(int changed, int kind, Object data) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before RecomposeFlags.update: a stored changed of 6, for example,
        // goes in as 7. The flags argument of invoke is not read.
        int updated = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 4:
                ComposableViewsKt.SetSuperKeyView((PkgViewModel) data, (Ah) composer, updated);
                break;
            case 5:
                ComposableViewsKt.KernelImageView((KPModel.KImgInfo) data, (Ah) composer, updated);
                break;
            // Kinds other than 4 and 5 throw.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
