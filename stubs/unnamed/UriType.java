// Stand-in: compose-destinations' String NavType: a segment is the Uri-encoded string, with "%02%03" for an empty
// one and a "%02def%03" prefix on a value equal to its placeholder.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class UriType implements NavTypeRef.Type {
    public static final UriType shared = new UriType();

    @Override
    public void put(Bundle bundle, String name, String segment) {
        String value;
        if ("%02%03".equals(segment)) {
            value = "";
        } else if (segment.startsWith("%02def%03")) {
            value = Uri.decode(segment.substring("%02def%03".length()));
        } else {
            value = Uri.decode(segment);
        }
        bundle.putString(name, value);
    }
}
