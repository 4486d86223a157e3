/*
 * Takes the picker's result Intent and passes on only a real pick.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SelectFileButton's result (kind 4): a picked file goes to onResult as (uri, the result's Intent). */
public final class SelectFileResult implements Function1 {
    public final int kind;
    public final Function2 onResult;

    public SelectFileResult(int kind, Function2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        Intent data = (Intent) result;
        // A cancelled pick can give a null Intent or one without data; both are skipped, so
        // onResult never gets a null URI.
        if (data != null && data.getData() != null) {
            onResult.invoke(data.getData(), data);
        }
        return Unit.INSTANCE;
    }
}
