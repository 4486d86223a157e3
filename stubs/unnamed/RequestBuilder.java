// Stand-in: okhttp3.Request.Builder under a renamed name; a real builder does the work.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    /** The int is an R8 merged-class kind; the request builder is the only kind used. */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
