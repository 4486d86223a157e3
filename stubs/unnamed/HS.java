// Stand-in: okhttp's RealConnection under a minified name, the parts the connection pool reads.
package unnamed;

import java.util.ArrayList;

public final class HS {
    public final Route b;
    /** The HTTP/2 connection, or null for HTTP/1. */
    public final ConnectionState g;
    /** noNewExchanges */
    public boolean j;
    /** The calls carried, as references (DS). */
    public final ArrayList p = new ArrayList();
    /** idleAtNs */
    public long q = Long.MAX_VALUE;

    public HS(Route route, ConnectionState http2Connection) {
        this.b = route;
        this.g = http2Connection;
    }

    /** isEligible: room for another call (one on HTTP/1), still open to new ones, and the same address. */
    public boolean h(O2 address, ArrayList routes) {
        int limit = g != null ? Integer.MAX_VALUE : 1;
        // Routes go unused and only the host is compared, while okhttp also matches the rest of
        // the address.
        return p.size() < limit && !j && b.a.h.equals(address.h);
    }
}
