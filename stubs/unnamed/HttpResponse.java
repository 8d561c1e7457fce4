// Stand-in for the inlined okhttp-like Response: status, headers and body of an OkHttp response.
package unnamed;

import java.io.Closeable;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse implements Closeable {
    public final boolean isSuccessful;
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;
    private final Response response;

    public HttpResponse(Response response) {
        this.response = response;
        isSuccessful = response.isSuccessful();
        code = response.code();
        message = response.message();
        headers = response.headers();
        body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
