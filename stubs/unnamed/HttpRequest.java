// Stand-in for the inlined okhttp-like Request: an OkHttp request, made by RequestBuilder.
package unnamed;

import okhttp3.Request;

public final class HttpRequest implements RequestInfo {
    public final Request request;
    /** As a scroll state under the same name: its position, a float state. */
    public Object state;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
