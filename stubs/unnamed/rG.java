// Stand-in: AndroidX activity's ManagedActivityResultLauncher under its minified name: launch starts the contract's
// Intent for result from the composition's Activity; ActivityResults hands the result to the callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public class rG {
    public final D2 contract;
    public final Context context;
    public Function1 callback;

    public rG(D2 contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    public void launch(Object input) {
        Context activity = context;
        // Starts the Activity for result from the nearest Activity itself, where AndroidX launches
        // through the ActivityResultRegistry.
        while (!(activity instanceof Activity) && activity instanceof ContextWrapper) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        ((Activity) activity).startActivityForResult(contract.createIntent(input), ActivityResults.register(this));
    }

    void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
