// Stand-in: okhttp3.Response under a renamed name: its code and body.
package unnamed;

import okhttp3.Response;

public final class HttpResponse {
    public final int code;
    public final HttpBody body;

    public HttpResponse(Response response) {
        this.code = response.code();
        this.body = response.body() != null ? new HttpBody(response.body()) : null;
    }

    public void close() {
        if (body != null) {
            body.body.close();
        }
    }
}
