/*
 * Wraps a KernelInfoLambda built from kind and data, forwarding composer and changed unchanged and
 * swapping whatever receiver it gets for NoOp.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * KernelInfoLambda under the name ComposableViewsKt builds it by: the same (kind, data) content, run with the column
 * scope object (NoOp) that its bodies take as their receiver.
 */
public final class KernelInfoCardContent implements Function3 {
    public final KernelInfoLambda body;

    public KernelInfoCardContent(int kind, Object data) {
        // The inner lambda is built once here and reused on every invoke.
        this.body = new KernelInfoLambda(kind, data);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(NoOp.INSTANCE, composer, changed);
    }
}
