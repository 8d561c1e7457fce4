/*
 * nc0 implementation whose c returns false for every socket, while e still returns a new xn.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements nc0 {
    @Override
    public final boolean c(SSLSocket socket) {
        boolean supported = xn.b;
        return false;
    }

    @Override
    public final f03 e(SSLSocket socket) {
        return new xn();
    }
}
