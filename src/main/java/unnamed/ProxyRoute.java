/*
 * One route made of an address, a proxy and a socket address, with value equality over all three
 * and a readable string showing host, port and how the host is reached.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
   public Address route;
   public Proxy proxy;
   public InetSocketAddress address;

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ProxyRoute) {
         ProxyRoute that = (ProxyRoute)other;
         // All three fields must be non-null, here and in hashCode.
         if (that.route.equals(this.route) && that.proxy.equals(this.proxy) && that.address.equals(this.address)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from 17 * 31 = 527 and folds in each field with multiplier 31.
      return ((this.route.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.address.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      UrlComponents url = this.route.url;
      String host = url.host;
      InetSocketAddress socketAddress = this.address;
      InetAddress resolved = socketAddress.getAddress();
      String hostAddress;
      String resolvedHost;
      // resolvedHost stays null when the socket address has no resolved InetAddress.
      if (resolved != null && (hostAddress = resolved.getHostAddress()) != null) {
         resolvedHost = AddressFormatter.formatAddress(hostAddress);
      } else {
         resolvedHost = null;
      }

      // Hosts containing ':' are bracketed, as IPv6 literals are written.
      if (StringHelpers.containsChar(host, ':')) {
         builder.append("[");
         builder.append(host);
         builder.append("]");
      } else {
         builder.append(host);
      }

      // The URL port is shown only when it differs from the socket port or the host is itself the
      // resolved address. For example, host h, URL port 443, socket port 443, resolved r and no
      // proxy give "h at r:443".
      if (url.port != socketAddress.getPort() || host.equals(resolvedHost)) {
         builder.append(":");
         builder.append(url.port);
      }

      if (!host.equals(resolvedHost)) {
         if (this.proxy.equals(Proxy.NO_PROXY)) {
            builder.append(" at ");
         } else {
            builder.append(" via proxy ");
         }

         if (resolvedHost == null) {
            builder.append("<unresolved>");
         } else if (StringHelpers.containsChar(resolvedHost, ':')) {
            builder.append("[");
            builder.append(resolvedHost);
            builder.append("]");
         } else {
            builder.append(resolvedHost);
         }

         builder.append(":");
         builder.append(socketAddress.getPort());
      }

      return builder.toString();
   }
}
