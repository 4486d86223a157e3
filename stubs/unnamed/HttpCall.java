// Stand-in: okhttp's RealCall (OkHttpClient.newCall) under a renamed name; the real call does the work.
package unnamed;

import java.io.IOException;

public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
