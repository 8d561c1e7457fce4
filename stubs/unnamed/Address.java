// Stand-in for the inlined okhttp-like Address as ProxyRoute reads it: the URL a route leads to.
package unnamed;

import java.util.Objects;

public final class Address {
    public final UrlComponents url;

    public Address(UrlComponents url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && Objects.equals(url, ((Address) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
