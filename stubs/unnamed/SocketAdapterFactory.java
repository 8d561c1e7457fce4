// Stand-in for the inlined okhttp-like DeferredSocketAdapter.Factory under its full member names (nc0 is its
// R8 name, with c and e).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory extends nc0 {
    boolean isSupported(SSLSocket socket);

    TlsSocketAdapter newSocketAdapter(SSLSocket socket);

    @Override
    default boolean c(SSLSocket socket) {
        return isSupported(socket);
    }

    @Override
    default f03 e(SSLSocket socket) {
        return newSocketAdapter(socket);
    }
}
