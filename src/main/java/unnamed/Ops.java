package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The module list's three-argument item lambdas (module id, name, flag), picked by kind, with a Context. What kind 0
 * opens is not in the files yet (phase 2), so it does nothing.
 */
public final class Ops implements Function3 {
    public final int kind;
    public final Context context;

    public Ops(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object id, Object name, Object flag) {
        return Unit.INSTANCE;
    }
}
