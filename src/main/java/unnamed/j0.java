package unnamed;

import android.content.Intent;

/** SelectFileButton's result (kind 4): a picked file goes to onResult as (uri, the result's Intent). */
public final class j0 implements av {
    public final int kind;
    public final cv onResult;

    public j0(int kind, cv onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        Intent data = (Intent) result;
        if (data != null && data.getData() != null) {
            onResult.g(data.getData(), data);
        }
        return K90.a;
    }
}
