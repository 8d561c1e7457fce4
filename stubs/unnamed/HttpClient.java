// Stand-in for the inlined okhttp-like HTTP client (OkHttpClient; yv1 is its R8 name): OkHttp's own
// client does the work.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient() {
        this(new OkHttpClient());
    }

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
