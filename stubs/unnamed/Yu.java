// Stand-in: Kotlin's Function0 under its minified name; implementers give a(), callers may use either.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Yu extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
