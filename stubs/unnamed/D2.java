// Stand-in: AndroidX activity's ActivityResultContracts under a minified name (StartActivityForResult): the input
// is the Intent to start, the output the result's Intent, or null unless the result is RESULT_OK.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class D2 {
    public final int variant;

    public D2(int variant) {
        this.variant = variant;
    }

    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK ? data : null;
    }
}
