// Stand-in for the inlined okhttp-like HttpUrl as ProxyRoute reads it: host and port.
package unnamed;

import java.util.Objects;

public final class UrlComponents {
    public final String host;
    public final int port;

    public UrlComponents(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlComponents && host.equals(((UrlComponents) other).host) && port == ((UrlComponents) other).port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }
}
