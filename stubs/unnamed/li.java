// Stand-in: kotlinx's foldCopies lambdas under their minified name. Kind 3 asks whether an element is a
// CopyableThreadContextElement; kinds 1 and 2 add each element to the folded context, a copyable one as
// its copy for the child.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class li implements Function2 {
    public final int kind;

    public li(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folded, Object element) {
        boolean copyable = element instanceof CopyableThreadContextElement;
        if (kind == 3) {
            return (Boolean) folded || copyable;
        }
        // Always copies. kotlinx's fold over the parent context merges a copyable element with the
        // child's matching one, and copies it only for a new coroutine.
        CoroutineContext added = copyable ? ((CopyableThreadContextElement) element).copyForChild() : (CoroutineContext) element;
        return ((CoroutineContext) folded).plus(added);
    }
}
