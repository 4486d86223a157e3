// Stand-in: the Compose runtime's CompositionLocal type under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
