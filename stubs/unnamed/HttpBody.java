// Stand-in: okhttp3.ResponseBody under a renamed name; the real body does the work.
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
