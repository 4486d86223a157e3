// Stand-in: okhttp3.OkHttpClient under a renamed name (it is the real client).
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
}
