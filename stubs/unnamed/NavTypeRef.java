// Stand-in: androidx navigation's NavArgument built from a NavType: how one route segment becomes a Bundle value.
package unnamed;

import android.os.Bundle;

public class NavTypeRef {
    /** A NavType: puts the value that a route segment carries into the arguments Bundle. */
    public interface Type {
        void put(Bundle bundle, String name, String segment);
    }

    public final Type type;

    public NavTypeRef(Type type) {
        this.type = type;
    }
}
