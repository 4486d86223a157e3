// The install screen's NavType for its InstallType argument: a route segment is the constant's name.
package unnamed;

import android.os.Bundle;

public class EnumTypeProvider implements NavTypeRef.Type {
    public static final EnumTypeProvider instance = new EnumTypeProvider();

    @Override
    public void put(Bundle bundle, String name, String segment) {
        // The fixed sentinel segment stores null; any other must match a constant's name exactly,
        // such as APM, or valueOf throws IllegalArgumentException.
        bundle.putSerializable(name, "%02null%03".equals(segment) ? null : InstallType.valueOf(segment));
    }
}
