// Stand-in: okio's logger holder (JvmOkio) under a minified name.
package unnamed;

import java.util.logging.Logger;

public final class vM {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
