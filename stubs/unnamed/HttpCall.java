// Stand-in for the inlined okhttp-like RealCall: one request run on the client by OkHttp.
package unnamed;

import java.io.IOException;
import okhttp3.Call;

public final class HttpCall {
    private final Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        call = client.client.newCall(request.request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
