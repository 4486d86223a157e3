// Stand-in for Coil's requireSystemService (renamed): a system service that must exist.
package unnamed;

import android.content.Context;

public final class Services {
    public static <T> T require(Context context, Class<T> type) {
        T service = context.getSystemService(type);
        if (service == null) throw new IllegalStateException("System service of type " + type + " was not found.");
        return service;
    }
}
