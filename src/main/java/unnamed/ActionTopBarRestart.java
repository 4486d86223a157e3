/*
 * Recomposes ShellUtils.TopBar with the same back and save callbacks when its scope restarts. The
 * flags Compose passes in are ignored. Instead, the stored changed bits, with the low bit set, go
 * through RecomposeFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the action screen's TopBar (kind 0). */
public final class ActionTopBarRestart extends Lambda implements Function2 {
    public final Function0 back;
    public final Function0 save;
    public final int changed;
    public final int kind;

    public ActionTopBarRestart(Function0 back, Function0 save, int changed, int kind) {
        super(2);
        this.back = back;
        this.save = save;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ShellUtils.TopBar(back, save, (Ah) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
