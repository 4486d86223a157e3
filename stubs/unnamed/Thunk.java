// Stand-in: Kotlin's Function0 under another minified name, its body named get().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
