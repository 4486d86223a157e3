/*
 * Holds a suspend block with two parameters that shows a short toast naming the title. invoke
 * copies the block through create with the given continuation and then runs invokeSuspend right
 * away with Unit. Each call therefore works on a fresh instance that carries the same context and
 * title.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Says, on the main thread, that the download of title is already going. */
public final class PendingDownloadBlock extends SuspendBlock implements Function2 {
    public final Context context;
    public final String title;

    public PendingDownloadBlock(Context context, String title, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.title = title;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PendingDownloadBlock(context, title, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PendingDownloadBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // ResultChecks.throwOnFailure runs first, so the toast appears only when that check
        // returns normally.
        ResultChecks.throwOnFailure(result);
        Toast.makeText(context, "Already downloading " + title, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
