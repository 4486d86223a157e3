// Stand-in: the restart lambda of foundation's lazy-layout SkippableItem (ShellUtils.SkippableItem).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TC extends Lambda implements Function2 {
    public final mD provider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public TC(mD provider, Object holder, int index, Object key, int changed) {
        super(2);
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ShellUtils.SkippableItem(provider, holder, index, key, (Ah) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
