// Stand-in: okhttp3.Protocol under a minified name; each constant names the real protocol.
package unnamed;

public enum MR {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    @Override
    public String toString() {
        return okhttp3.Protocol.valueOf(name()).toString();
    }
}
