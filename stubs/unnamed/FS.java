// Stand-in: okhttp's RealCall under a minified name, the part the connection pool calls.
package unnamed;

public final class FS {
    public HS connection;
    /** Where the call started, for the leak warning; null unless leak tracing is on. */
    public Object callStackTrace;

    /** acquireConnectionNoEvents */
    public void b(HS connection) {
        // Unlike okhttp, this does not first check that no connection is already held.
        this.connection = connection;
        connection.p.add(new DS(this, callStackTrace));
    }
}
