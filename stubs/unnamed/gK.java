// Stand-in: AndroidX navigation's NavBackStackEntry under its minified name: e is the destination, k the lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.UUID;

public class gK implements LifecycleOwner {
    public final Object e;
    /**
     * Only a LifecycleOwner here; NavBackStackEntry is also a ViewModelStoreOwner and
     * SavedStateRegistryOwner.
     */
    public final eE k = new eE(this);
    public final String id = UUID.randomUUID().toString();

    public gK(Object destination) {
        this.e = destination;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return k;
    }
}
