// Stand-in: okhttp3.Address under a minified name (its url).
package unnamed;

import okhttp3.HttpUrl;

public final class O2 {
    public final HttpUrl h;

    public O2(HttpUrl url) {
        this.h = url;
    }
}
