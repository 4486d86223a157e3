package unnamed;

import kotlin.jvm.functions.Function3;

/** ComposeScreenLambda under the name ComposableViewsKt builds it by: the same (arg1, kind, arg2) content. */
public final class Pg implements Function3 {
    public final ComposeScreenLambda body;

    public Pg(Object arg1, int kind, Object arg2) {
        this.body = new ComposeScreenLambda(arg1, kind, arg2);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
