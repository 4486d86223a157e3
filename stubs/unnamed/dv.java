// Stand-in: Kotlin's Function3 under its minified name; implementers give f(), callers may use either.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface dv extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
