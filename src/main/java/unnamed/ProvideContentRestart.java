/*
 * Built once with the value, content and flags of a provide call, so composition can repeat that
 * call later with the same inputs. invoke needs its first argument to be a Composer, or the cast
 * fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that repeats the provide call with the captured provided value, content and changed
 * flags.
 */
final class ProvideContentRestart extends Lambda implements Function2 {
    public final ProvidedValue value;
    public final Function2 content;
    public final int changed;

    public ProvideContentRestart(ProvidedValue value, Function2 content, int changed) {
        super(2);
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set to force composition; the incoming int is read but not used.
        int j = ChangedFlagsUtil.updateChangedFlags(changed | 1);
        // provide gets the result of updateChangedFlags, not the raw stored flags.
        ComposeRunner.provide(value, content, composer, j);
        return Unit.INSTANCE;
    }
}
