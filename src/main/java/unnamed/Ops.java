/*
 * Keeps a kind and a Context given at construction, and invoke takes three Object arguments and
 * returns Unit.INSTANCE for every kind.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The module list's three-argument item lambdas, picked by kind, with a Context. The list shows no item that calls
 * kind 0, and what it would open is not in the files, so it does nothing.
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
