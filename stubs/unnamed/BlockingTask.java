// Stand-in: the suspend lambda { Choreographer.getInstance() } that AndroidUiDispatcher runs blocking.
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlockingTask extends Lambda implements Function2 {
    public BlockingTask(int arity, Object completion) {
        // completion is dropped; compiled suspend lambdas keep it.
        super(arity);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
