// Stand-in: compose-destinations' Parcelable NavType for a Uri: a segment is the Uri-encoded
// "className@urlBase64(parcel)" that the destination wrote; it is read back into the Parcelable.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Base64;

public class UriTypeProvider implements NavTypeRef.Type {
    public static final UriTypeProvider instance = new UriTypeProvider();

    @Override
    public void put(Bundle bundle, String name, String segment) {
        String value = Uri.decode(segment);
        if ("%02null%03".equals(value)) {
            bundle.putParcelable(name, null);
            return;
        }
        byte[] bytes = Base64.getUrlDecoder().decode(value.substring(value.indexOf('@') + 1));
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            bundle.putParcelable(name, Uri.CREATOR.createFromParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }
}
