// Stand-in: an R8-merged class of composable lambdas (composer, changed) picked by kind, for the
// ComposableSingletons in TypographyStyles. The first commit holds none of their bodies: they compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ug implements Function2 {
    public static final ug n = new ug(0);
    public static final ug o = new ug(1);
    public static final ug p = new ug(2);
    public final int kind;

    public ug(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
