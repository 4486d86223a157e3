// Stand-in: Compose UI's Density(context): the context's display density and font scale.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class DensityProvider {
    public static Density fromContext(Context context) {
        return fromResources(context.getResources());
    }

    public static Density fromResources(Resources resources) {
        return new Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
