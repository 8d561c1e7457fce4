// Stand-in for the inlined okhttp-like Request.Builder: url, method and headers, built into an OkHttp
// request.
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;

public final class RequestBuilder {
    public Headers.Builder headers = new Headers.Builder();
    private String url;
    private String method = "GET";

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(String method) {
        this.method = method;
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(new Request.Builder().url(url).headers(headers.build()).method(method, null).build());
    }
}
