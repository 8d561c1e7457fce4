// Stand-in for the inlined okhttp-like Headers made from alternating names and values; build gives a
// builder holding them, as RequestBuilder.headers takes it.
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    private final Headers headers;

    public HeaderList(String[] namesAndValues) {
        headers = Headers.of(namesAndValues);
    }

    public Headers.Builder build() {
        return headers.newBuilder();
    }
}
