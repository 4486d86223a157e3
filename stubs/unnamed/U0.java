// Stand-in: LambdaWrapper under its minified name (R8's merged two-argument lambdas): each call goes to a
// LambdaWrapper of the same kind.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class U0 extends Lambda implements Function2 {
    public final LambdaWrapper lambda;

    public U0(int kind, Object state) {
        super(2);
        this.lambda = new LambdaWrapper(kind, state);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
