// Stand-in for the inlined okhttp-like host canonicalizer as ProxyRoute calls it: an IP literal in its
// canonical text (IPv6 compressed), via OkHttp's URL parser.
package unnamed;

import okhttp3.HttpUrl;

public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String formatAddress(String address) {
        HttpUrl url = HttpUrl.parse("http://" + (address.indexOf(':') >= 0 ? "[" + address + "]" : address) + "/");
        return url == null ? address : url.host();
    }
}
