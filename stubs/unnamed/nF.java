// Stand-in: compose-runtime-livedata's observeAsState under a minified holder name.
package unnamed;

import androidx.lifecycle.LiveData;

public final class nF {
    public static g30 a(LiveData liveData, Object initial, Object composer) {
        return LiveDataState.observe(composer, liveData, initial);
    }
}
