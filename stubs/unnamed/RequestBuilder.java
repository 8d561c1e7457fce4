// Stand-in for the inlined okhttp-like Request.Builder: url, method and headers, built into an OkHttp
// request. The inlined code also names androidx's back-event input builder so (the int constructor): it
// registers its back callbacks on Android's dispatcher and runs callbackHolder when back is invoked.
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;

import java.util.Set;

public final class RequestBuilder {
    public Headers.Builder headers = new Headers.Builder();
    private String url;
    private String method = "GET";
    public Effect callbackHolder;
    public ConfigBuilder config;
    public Set first;
    public Set second;
    public Registry registry;
    // A socket's connection (RearWidgetUtilsKt.createSocketConnection): the socket, its source and sink.
    public java.net.Socket socket;
    public java.util.concurrent.atomic.AtomicInteger counter;
    public SocketSource source;
    public SocketSink sink;

    public RequestBuilder() {
    }

    public RequestBuilder(int kind) {
    }

    public void register(Registry registry) {
        this.registry = registry;
    }

    public void enqueue(OnBackCallback callback, int queue) {
        callback.owner = this;
        (queue == 0 ? first : second).add(callback);
        callback.dispatcher.registerOnBackInvokedCallback(callback.priority, callback);
    }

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
