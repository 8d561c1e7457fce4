/*
 * Factory for ConscryptAdapter instances that accepts a socket only when ConscryptAdapter reports
 * support and Conscrypt recognises the socket as its own.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return ConscryptAdapter.supported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final TlsSocketAdapter newSocketAdapter(SSLSocket sslSocket) {
        return new ConscryptAdapter();
    }
}
