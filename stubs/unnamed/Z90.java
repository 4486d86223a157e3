// Stand-in: okhttp's internal Util constants under a minified name.
package unnamed;

import okhttp3.internal.Util;

public final class Z90 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    public static final String g = Util.okHttpName;
}
